/*
 * A Consumer whose accept ignores every value, created through the generic factory newInstance.
 */
package ua.naiksoftware.stomp;

import io.reactivex.functions.Consumer;

public class ErrConsumer<T> implements Consumer<T> {

    public static <T> ErrConsumer<T> newInstance() {
        return new ErrConsumer<T>();
    }

    @Override
    public void accept(T t) throws Exception {

    }
}
