/*
 * Declares nothing of its own; it inherits the nested View and Presenter interfaces of
 * ListViewContract.
 */
package com.briralia.handshop.mvp.contract;

public class MemberTransactionRecordContact extends ListViewContract {
}
