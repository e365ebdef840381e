/*
 * Stand-in for Matisse (com.zhihu.matisse) filter.Filter: a check applied to picked items whose type is among
 * constraintTypes(); filter returns why an item is refused, or null to accept it.
 */
package com.zhihu.matisse.filter;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

public abstract class Filter {
    /** The types this filter applies to; null means none. */
    protected abstract Set<MimeType> constraintTypes();

    public abstract IncapableCause filter(Context context, Item item);

    /** Whether the item's type is among constraintTypes(). */
    public boolean needFiltering(Item item) {
        Set<MimeType> types = constraintTypes();
        if (types == null || item.mimeType == null) return false;
        for (MimeType type : types) {
            if (type.toString().equalsIgnoreCase(item.mimeType)) return true;
        }
        return false;
    }
}
