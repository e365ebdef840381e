/*
 * Declares an empty sealed base type, extendable only within its package and module.
 */
package com.briralia.handshop.blast_store.view.staff_promote

sealed class StaffPromoteBase
