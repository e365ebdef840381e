/*
 * Raw-typed BaseListActivity subclass that adds no members of its own.
 */
package com.briralia.handshop.activity;

public abstract class BaseListNoMvpActivity extends BaseListActivity {


}
