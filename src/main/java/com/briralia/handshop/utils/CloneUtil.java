package com.briralia.handshop.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Stands in for the missing CloneUtil: deep copies of Serializable objects.
 */
public class CloneUtil {

    /**
     * A deep copy made by serialising the object and reading it back; null gives null. The object
     * must be Serializable (else NotSerializableException).
     */
    public static Object clone(Object object) throws IOException, ClassNotFoundException {
        if (object == null) return null;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
