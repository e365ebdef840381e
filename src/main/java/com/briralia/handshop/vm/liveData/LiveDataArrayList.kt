/*
 * Wraps an ObservableArrayList so one list is both a data binding ObservableList and a
 * LiveDataProperty whose value is that list. All list operations forward to data, and
 * changeCallback turns each change on data into setValue(data). Assigning another list copies its
 * items into data rather than replacing it, and getValue always returns data.
 */
package com.briralia.handshop.vm.liveData

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import java.io.Serializable

class LiveDataArrayList<T : Any?>(val data: ObservableArrayList<T> = ObservableArrayList()) : LiveDataProperty<List<T>>(data), ObservableList<T> {
    /**
     * ObservableArrayList reports itself as sender, so each event passes data to setValue, which
     * hands it to the base class unchanged.
     */
    private val changeCallback = object : ObservableList.OnListChangedCallback<ObservableList<T>>(), Serializable {
        override fun onChanged(sender: ObservableList<T>) {
            this@LiveDataArrayList.setValue(sender)
        }

        override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
            this@LiveDataArrayList.setValue(sender)
        }

        override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
            this@LiveDataArrayList.setValue(sender)
        }

        override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) {
            this@LiveDataArrayList.setValue(sender)
        }

        override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
            this@LiveDataArrayList.setValue(sender)
        }
    }
    /**
     * The override below puts the callback on data itself.
     */
    init {
        addOnListChangedCallback(changeCallback)
    }

    override fun removeAt(index: Int): T {
        return data.removeAt(index)
    }

    /**
     * Branches on the type of t; null leaves isNull true and goes straight to the base. Each let
     * block ends in an assignment, so it yields Unit and stops the elvis chain.
     */
    override fun setValue(t: List<T>?) {
        var isNull = true
        (t as? LiveDataArrayList<T>)?.let {
            // Uses the equals below with this as other, so nulls in this list are skipped: with it
            // = [a, b] and this = [a, null] they count as equal, and data keeps [a, null].
            if (it == this) {
                super.setValue(t)
            } else{
                if (it.size > 0) {
                    // Removing the callback first keeps the clear from emitting an empty interim
                    // value; re-adding it before addAll lets the insert emit one update holding
                    // the full new contents.
                    removeOnListChangedCallback(changeCallback)
                    data.clear()
                    addOnListChangedCallback(changeCallback)
                    data.addAll(it)
                } else {
                    // ObservableArrayList notifies only if data held items, so clearing an already
                    // empty list sends no update.
                    data.clear()
                }
            }
            isNull = false
        }?:(t as? ObservableArrayList<T>)?.let {
            // ArrayList equality compares elements, so another list with equal contents also lands
            // here and is stored in the base as is, with data unchanged.
            if (it == data) {
                super.setValue(t)
            } else {
                if (it.size > 0) {
                    removeOnListChangedCallback(changeCallback)
                    data.clear()
                    addOnListChangedCallback(changeCallback)
                    data.addAll(it)
                } else {
                    data.clear()
                }
            }
            isNull = false
        }?:t?.let {
            // addAll notifies only when t has items; super.setValue(t) then runs after that
            // update, so the base ends up holding t itself.
            removeOnListChangedCallback(changeCallback)
            data.clear()
            addOnListChangedCallback(changeCallback)
            data.addAll(t)
            super.setValue(t)
            isNull = false
        }
        if(isNull) {
            super.setValue(t)
        }
    }

    /**
     * Readers of value always see the live backing list, even after setValue(null) stored null in
     * the base.
     */
    override fun getValue(): List<T> {
        return data
    }

    override val size: Int
        get() = data.size

    override fun add(element: T): Boolean {
        return data.add(element)
    }

    override fun addAll(elements: Collection<T>): Boolean {
        return data.addAll(elements)
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        return data.addAll(index, elements)
    }

    override fun addOnListChangedCallback(callback: ObservableList.OnListChangedCallback<out ObservableList<T>>) {
        data.addOnListChangedCallback(callback)
    }

    override fun clear() {
        data.clear()
    }

    override fun add(index: Int, element: T) {
        data.add(index, element)
    }

    override fun contains(element: T): Boolean {
        return data.contains(element)
    }

    override fun containsAll(elements: Collection<T>): Boolean {
        return data.containsAll(elements)
    }

    override fun get(index: Int): T {
        return data.get(index)
    }

    override fun indexOf(element: T): Int {
        return data.indexOf(element)
    }

    override fun isEmpty(): Boolean {
        return data.isEmpty()
    }

    override fun iterator(): MutableIterator<T> {
        return data.iterator()
    }

    override fun lastIndexOf(element: T): Int {
        return data.lastIndexOf(element)
    }

    override fun listIterator(): MutableListIterator<T> {
        return data.listIterator()
    }

    override fun listIterator(index: Int): MutableListIterator<T> {
        return data.listIterator(index)
    }

    override fun remove(element: T): Boolean {
        return data.remove(element)
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        return data.removeAll(elements)
    }

    override fun removeOnListChangedCallback(callback: ObservableList.OnListChangedCallback<out ObservableList<T>>) {
        data.removeOnListChangedCallback(callback)
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        return data.retainAll(elements)
    }

    override fun set(index: Int, element: T): T {
        return data.set(index, element)
    }

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
        return data.subList(fromIndex, toIndex)
    }

    // Empty lists never compare equal; null elements of the other list are skipped.
    override fun equals(other: Any?): Boolean {
        // Other types use the inherited equals; checking size first keeps this[i] in range.
        return if (other is LiveDataArrayList<*>) {
            if (other.size != this.size) {
                return false
            } else {
                if (other.size <= 0) {
                    return false
                }
                for ((i, e) in other.withIndex()) {
                    if (e != null && e != this[i]) {
                        return false
                    }
                }
                return true
            }
        } else {
            super.equals(other)
        }
    }
}
