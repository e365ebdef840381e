/*
 * Runs local LitePal searches for the current user, each wrapped in an Observable that emits one
 * list. queryContactByKeyword matches stored conversations by nickname. queryMessageByKeyWord
 * finds messages with msgtype 1, 7 or 4 whose content contains the keyword, and groups them into
 * one row per talker with a count. It then attaches that talker's stored Conversation to each row.
 * Both queries run inside map and neither sets a scheduler, so the database work runs on the
 * subscribing thread unless the caller adds subscribeOn.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.modle.Conversation
import com.briralia.handshop.modle.address_book.SearchMsgHistory

import io.reactivex.Observable

import org.litepal.LitePal

class MessageHelper {

    companion object {

        fun queryContactByKeyword(keyWord: String): Observable<List<Conversation>> {
            return Observable.just(keyWord)
                .map {
                    // The keyword is wrapped in % so it matches anywhere in the nickname. An empty
                    // keyword matches every conversation of the user, and % or _ inside the
                    // keyword act as wildcards.
                    LitePal.where(
                        "userid = ? and nickname like ?",
                        AccountHelper.getUserId().toString(),
                        "%${keyWord}%"
                    )
                        .find(Conversation::class.java)
                }
        }

        fun queryMessageByKeyWord(keyWord: String): Observable<List<SearchMsgHistory>> {
            return Observable.just(keyWord)
                .map {
                    val searchMsgHistories = arrayListOf<SearchMsgHistory>()

                    // 关键字作为参数绑定传入，避免拼接进 SQL
                    val cursor = LitePal.findBySQL(
                        "select id,cmdtype,headurl,msgid,msgtime,msgtype,nickname,talker,type,userid,count(1) as aboutMsgCount from message where userid = ${AccountHelper.getUserId()} and msgtype in (1,7,4) and content like ? group by talker order by id desc",
                        "%${keyWord}%"
                    )

                    try {
                        while (cursor.moveToNext()) {
                            // getColumnIndex returns -1 for an absent column; every name read here
                            // appears in the select list above.
                            val id = cursor.getLong(cursor.getColumnIndex("id"))
                            val cmdtype = cursor.getInt(cursor.getColumnIndex("cmdtype"))
                            val headurl = cursor.getString(cursor.getColumnIndex("headurl"))
                            val msgid = cursor.getLong(cursor.getColumnIndex("msgid"))
                            val msgtime = cursor.getLong(cursor.getColumnIndex("msgtime"))
                            val msgtype = cursor.getInt(cursor.getColumnIndex("msgtype"))
                            val nickName = cursor.getString(cursor.getColumnIndex("nickname"))
                            val talker = cursor.getString(cursor.getColumnIndex("talker"))
                            val type = cursor.getInt(cursor.getColumnIndex("type"))
                            val userId = cursor.getLong(cursor.getColumnIndex("userid"))
                            val aboutMsgCount =
                                cursor.getInt(cursor.getColumnIndex("aboutMsgCount"))
                            val searchMsgHistory = SearchMsgHistory(
                                id,
                                cmdtype,
                                headurl,
                                msgid,
                                msgtime,
                                msgtype,
                                nickName,
                                talker,
                                type,
                                userId,
                                aboutMsgCount
                            )

                            // Each result row triggers one extra query for the conversation with
                            // that talker. Rows with no stored conversation keep whatever
                            // conversation value SearchMsgHistory starts with.
                            val conversation = LitePal.where(
                                "userid = ? and talker = ?",
                                userId.toString(),
                                talker
                            ).findFirst(Conversation::class.java)

                            if (conversation != null) {
                                searchMsgHistory.conversation = conversation
                            }

                            searchMsgHistories.add(searchMsgHistory)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // Closing in finally releases the cursor on both success and failure.
                        cursor?.close()
                    }
                    searchMsgHistories
                }
        }


    }
}
