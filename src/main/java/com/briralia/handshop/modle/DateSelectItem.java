package com.briralia.handshop.modle;

import java.util.Objects;

/**
 * Stands in for the missing date-range preset of the filter views ("今天", "近三天" ...): a SortItem
 * carrying a start and end time. Two presets are the same when their ranges match, so the filter
 * can find the preset for the range currently set.
 */
public class DateSelectItem extends SortItem {

    public DateSelectItem() {
        super();
    }

    public DateSelectItem(String typeName, Long startTime, Long endTime) {
        super(typeName, startTime, endTime);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DateSelectItem)) return false;
        DateSelectItem other = (DateSelectItem) o;
        return Objects.equals(getStartTime(), other.getStartTime()) && Objects.equals(getEndTime(), other.getEndTime());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getStartTime(), getEndTime());
    }
}
