/*
 * Reads phone contacts through the Android contacts provider and returns them either as a single
 * name and number pair or as a list of ContactInfo objects. Both readers take the display name and
 * number from the queried row. When the number is empty, both run a second query on the phone
 * table by contact id and take the first row. Every number passes through formatPhone, which
 * strips spaces and dashes.
 */
package com.briralia.handshop.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers only; each call opens its own cursors and closes them before returning.
 */
public class ContactUtil {

    /**
     * Mutable holder filled row by row in getAllContacts; either field may stay null when the
     * cursor lacks the column or value.
     */
    public static class ContactInfo {
        private String name;
        private String phoneNumber;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    }

    /**
     * 根据联系人Uri读取联系人数据
     *
     * @param contactUri 联系人Uri
     * @return 包含姓名和电话的字符串数组, [0]:姓名 [1]:电话
     */
    public static String[] getPhoneContacts(Context context, Uri contactUri) {
        // Index 0 receives the display name and index 1 the formatted number; a slot left unfilled
        // stays null.
        String[] contact = new String[2];
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(contactUri, null, null, null, null);
        // An empty or null cursor falls through to the null return at the end, so callers must
        // handle null rather than an array of nulls.
        if (cursor != null && cursor.getCount() > 0) {
            // Only the first row is read, even if the Uri matches several.
            cursor.moveToFirst();
            // 获取联系人姓名
            String displayName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            contact[0] = displayName;
            // 获取联系人电话
            int phoneColumn = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
            // getColumnIndex returns -1 when the queried Uri has no number column, which happens
            // for a plain contact Uri; the bounds checks guard the read.
            if (phoneColumn >= 0) {
                if (cursor.getColumnCount() > phoneColumn) {
                    String phoneNumber = cursor.getString(phoneColumn);
                    contact[1] =  formatPhone(phoneNumber);;
                }
            }
            // Fallback when the row carried no number: the contact id becomes the filter on the
            // phone data table, and the first phone row's number is used.
            if (TextUtils.isEmpty(contact[1])) {
                //手机为空
                String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                Cursor phoneCursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + id,
                        null,
                        null);
                if(phoneCursor != null && phoneCursor.getCount() > 0) {
                    phoneCursor.moveToFirst();
                    int phoneColumn2 = phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    if (phoneColumn2 < phoneCursor.getColumnCount()){
                        contact[1] = formatPhone(phoneCursor.getString(phoneColumn2));
                    }
                }
                if (phoneCursor != null){
                    phoneCursor.close();
                }
            }
            // 关闭游标
            cursor.close();
            // The outer cursor is closed only after the fallback query, because the id is read
            // from it.
            return contact;
        }
        // 关闭游标
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    /**
     * 获取所有联系人
     */
    public static List<ContactInfo> getAllContacts(Context context) {
        List<ContactInfo> list = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        // The phone table yields one row per phone number, so a contact with several numbers
        // appears several times in the result.
        Cursor phones = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
        if (phones != null) {
            while (phones.moveToNext()) {
                ContactInfo contactInfo = new ContactInfo();

                // 获取联系人姓名
                String displayName = phones.getString(phones.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                contactInfo.setName(displayName);

                // 获取联系人电话
                int phoneColumn = phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                if (phoneColumn >= 0) {
                    if (phones.getColumnCount() > phoneColumn) {
                        String phoneNumber = phones.getString(phoneColumn);
                        contactInfo.setPhoneNumber(formatPhone(phoneNumber));
                    }
                }
                // Same fallback as in getPhoneContacts: look up the number by contact id when the
                // row's number is empty.
                if (TextUtils.isEmpty(contactInfo.getPhoneNumber())) {
                    //手机为空
                    String id = phones.getString(phones.getColumnIndex(ContactsContract.Contacts._ID));
                    Cursor phoneCursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + id,
                            null,
                            null);
                    if(phoneCursor != null && phoneCursor.getCount() > 0) {
                        phoneCursor.moveToFirst();
                        int phoneColumn2 = phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        if (phoneColumn2 < phoneCursor.getColumnCount()){
                            contactInfo.setPhoneNumber(formatPhone(phoneCursor.getString(phoneColumn2)));
                        }
                    }
                    if (phoneCursor != null){
                        phoneCursor.close();
                    }
                }
                // Rows are added even when both name and number stayed null.
                list.add(contactInfo);
            }
            // 关闭游标
            phones.close();
        }
        return list;
    }

    /**
     * Removes spaces and hyphens only, so "138 0013-8000" becomes "13800138000"; null or empty
     * input is returned unchanged.
     */
    public static String formatPhone(String phone){
        if (TextUtils.isEmpty(phone)){
            return phone;
        }
        return  phone.replace(" ", "").replace("-", "");
    }
}
