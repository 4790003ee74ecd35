/*
 * Keeps a list's elements in an array whose length is its capacity, while size counts the slots in
 * use. Every write first calls ensureIsMutable, and every change increments modCount.
 */
package unnamed;

import java.util.Arrays;

/** protobuf's ProtobufArrayList in the copied runtime: a repeated field's elements in an array. */
public final class ArrayBackedList<E> extends BaseFieldList<E> implements GrowableList<E>, java.util.RandomAccess {
    private Object[] elements;
    public int size;

    public ArrayBackedList(Object[] elements, int size, boolean mutable) {
        this.elements = elements;
        this.size = size;
        this.mutable = mutable;
    }

    @Override
    public ArrayBackedList<E> copyWithCapacity(int capacity) {
        // A capacity below size would cut elements off, so it is refused; the copy is always
        // mutable, whatever this list's flag is.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ArrayBackedList<>(Arrays.copyOf(elements, capacity), size, true);
    }

    @Override
    public ArrayBackedList<E> withCapacity(int capacity) {
        return copyWithCapacity(capacity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        checkIndex(index);
        return (E) elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        // Index may equal size, which appends at the end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == elements.length) {
            // Growth is 1.5 times plus one, at least 10: a full list of 4 moves to 10 slots, and
            // one of 20 to 31.
            elements = Arrays.copyOf(elements, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        ensureIsMutable();
        checkIndex(index);
        E old = (E) elements[index];
        elements[index] = element;
        modCount++;
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        E old = (E) elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        // The freed last slot is nulled so the array no longer holds the removed element.
        elements[--size] = null;
        modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
