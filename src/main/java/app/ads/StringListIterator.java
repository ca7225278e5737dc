package app.ads;

import java.util.ListIterator;

/**
 * Read-only iterator over the strings of one of three list types; kind tells which owner type it was built for.
 */
public final class StringListIterator implements ListIterator {

    /**
     * 0, 1 or 2, fixed by the constructor used. Only 1 changes how add and set behave.
     */
    public final int kind;

    public final Object owner;

    public ListIterator<String> iterator;

    public StringListIterator(StringListView list, int index) {
        this.kind = 0;
        this.owner = list;
        // Starts before element index. As with List.listIterator, an index outside 0..size throws.
        this.iterator = list.strings.listIterator(index);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Only kind 1 skips the cast, so it throws UnsupportedOperationException for any argument.
        // A null passes the cast for every kind.
        if (kind != 1) {
            // Non-string elements fail the cast before the unsupported-operation error.
            String element = (String) obj;
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        // Past the end, the exception comes from the wrapped iterator.
        return this.iterator.next();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return this.iterator.previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        // Always throws, for every kind.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        if (kind != 1) {
            // Non-string elements fail the cast before the unsupported-operation error.
            String element = (String) obj;
        }
        throw new UnsupportedOperationException();
    }

    public StringListIterator(lists.UnmodifiableStringList list, int index) {
        this.kind = 1;
        this.owner = list;
        this.iterator = list.strings.listIterator(index);
    }

    public StringListIterator(textlists.ReadOnlyStringList list, int index) {
        this.kind = 2;
        this.owner = list;
        this.iterator = list.strings.listIterator(index);
    }
}
