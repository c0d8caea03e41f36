/*
 * Tracks XML namespace declarations by element depth. push opens a new scope, addDeclaration
 * appends a prefix/URI pair to the innermost scope, and pop discards that scope. Lookups scan all
 * pairs from newest to oldest, so inner declarations win. Only the top depth ever grows, so the
 * flat arrays stay in declaration order. The context field gives a lookup view over the same
 * state.
 */
package app.xml.writer;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import xml.NamespaceEntry;

import wrappers.IteratorWrapper;

import kotlin.collections.IntIterator;

import kotlin.jvm.internal.markers.KMappedMarker;


import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntProgression;
import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Prefix/URI pairs are stored flat in names; offsets[depth] is the number of declarations up to that depth.
public final class NamespaceStack implements Iterable, KMappedMarker {
    public final NamespaceContextImpl context = new NamespaceContextImpl(this);
    /**
     * Current scope index, starting at 0; push and pop must be paired, or later offsets reads go
     * out of range.
     */
    public int depth;
    /**
     * Ten slots hold five pairs at first; declaration i uses slots 2i and 2i+1, and the array
     * doubles when full.
     */
    public String[] names = new String[10];
    /**
     * Cumulative counts per depth: for example, [2, 5] means two declarations at depth 0 and three
     * at depth 1. The array doubles when depth reaches its length.
     */
    public int[] offsets = new int[20];

    public final String namespaceAt(int index) {
        // Slots that were cleared or never written are null and fail the non-null check.
        String namespace = this.names[(index * 2) + 1];
        Intrinsics.checkNotNull(namespace);
        return namespace;
    }

    public final String namespaceUriForPrefix(CharSequence prefix) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Object found = null;
        String prefixText = prefix instanceof String ? (String) prefix : null;
        if (prefixText == null) {
            prefixText = prefix.toString();
        }
        // The reserved xml and xmlns prefixes map to their fixed standard URIs without looking at
        // the declarations.
        if (Intrinsics.areEqual(prefixText, "xml")) {
            return "http://www.w3.org/XML/1998/namespace";
        }
        if (Intrinsics.areEqual(prefixText, "xmlns")) {
            return "http://www.w3.org/2000/xmlns/";
        }
        // Scans from the newest pair back to index 0, so after ("a","u1") then ("a","u2") the
        // prefix "a" yields "u2".
        int start = this.offsets[this.depth] - 1;
        IntProgressionIterator it = new IntProgressionIterator(start, ProgressionUtilKt.getProgressionLastElement(start, 0, -1), -1);
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(prefixAt(((Number) next).intValue()), prefixText)) {
                found = next;
                break;
            }
        }
        Integer index = (Integer) found;
        // An undeclared empty prefix maps to the empty namespace; any other unknown prefix gives
        // null.
        return index != null ? namespaceAt(index.intValue()) : prefixText.length() == 0 ? "" : null;
    }

    public final ArrayList getNamespaceDeclarations() {
        // Lists only the pairs of the current depth, in the order they were added.
        IntProgression scopeRange = scopeRange(this.depth);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(scopeRange, 10));
        IntIterator it = scopeRange.iterator();
        while (it.hasNext()) {
            int index = it.nextInt();
            arrayList.add(new NamespaceEntry(prefixAt(index), namespaceAt(index)));
        }
        return arrayList;
    }

    public final String prefixAt(int index) {
        String prefix = this.names[index * 2];
        Intrinsics.checkNotNull(prefix);
        return prefix;
    }

    public final String prefixForNamespace(CharSequence namespaceUri) {
        Object found;
        Intrinsics.checkNotNullParameter(namespaceUri, "namespaceUri");
        String uriText = namespaceUri instanceof String ? (String) namespaceUri : null;
        if (uriText == null) {
            uriText = namespaceUri.toString();
        }
        switch (uriText) {
            // For an empty URI the result is null as soon as any declared pair, at any depth, uses
            // the empty prefix, whatever its URI; otherwise it is the empty prefix.
            case "":
                IntProgression declared = RangesKt.until(0, this.offsets[this.depth]);
                boolean isCollection = declared instanceof Collection;
                if (isCollection && ((Collection) declared).isEmpty()) {
                    return "";
                }
                IntIterator it = declared.iterator();
                while (it.hasNext()) {
                    if (prefixAt(it.nextInt()).length() == 0) {
                        return null;
                    }
                }
                return "";
            case "http://www.w3.org/2000/xmlns/":
                return "xmlns";
            case "http://www.w3.org/XML/1998/namespace":
                return "xml";
            default:
                // Innermost declaration of the URI whose prefix is not redeclared further in.
                int start = this.offsets[this.depth] - 1;
                IntProgressionIterator it2 = new IntProgressionIterator(start, ProgressionUtilKt.getProgressionLastElement(start, 0, -1), -1);
                outer:
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    int intValue = ((Number) found).intValue();
                    if (!Intrinsics.areEqual(namespaceAt(intValue), uriText)) {
                        continue;
                    }
                    // A match is dropped when a newer pair reuses its prefix: with ("p","u") then
                    // ("p","v"), asking for "u" gives null while asking for "v" gives "p".
                    IntProgression later = RangesKt.until(intValue + 1, this.offsets[this.depth]);
                    if (later instanceof Collection && ((Collection) later).isEmpty()) {
                        break;
                    }
                    IntIterator it3 = later.iterator();
                    while (it3.hasNext()) {
                        int laterIndex = it3.nextInt();
                        if (Intrinsics.areEqual(prefixAt(intValue), prefixAt(laterIndex))) {
                            continue outer;
                        }
                    }
                    break;
                }
                Integer index = (Integer) found;
                if (index != null) {
                    return prefixAt(index.intValue());
                }
                return null;
        }
    }

    public final void pop() {
        int top;
        // For example, offsets [2, 5] at depth 1 clear slots 4 to 9, zero offsets[1] and return to
        // depth 0; the cleared pairs can no longer be read.
        IntProgression scopeRange = scopeRange(this.depth);
        int index = scopeRange.getFirst();
        int last = scopeRange.getLast();
        // An empty scope gives a range whose first index exceeds its last, so no slot is touched.
        if (Integer.compare(index, last) <= 0) {
            while (true) {
                String[] entries = this.names;
                int slot = index * 2;
                entries[slot] = null;
                entries[slot + 1] = null;
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        }
        int[] counts = this.offsets;
        top = this.depth;
        counts[top] = 0;
        // At depth 0 this leaves depth at -1; until the next push, lookups read offsets[-1] and
        // throw ArrayIndexOutOfBoundsException.
        this.depth = top - 1;
    }

    public final void push() {
        int top;
        int start;
        int newDepth = this.depth + 1;
        this.depth = newDepth;
        int[] counts = this.offsets;
        // One doubling is enough, because depth grows by exactly one per call.
        if (newDepth >= counts.length) {
            int[] copyOf = Arrays.copyOf(counts, counts.length * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.offsets = copyOf;
        }
        int[] counts2 = this.offsets;
        top = this.depth;
        // A new scope starts empty because its count equals the previous depth's: offsets[0] = 3
        // gives offsets[1] = 3 and an empty scopeRange(1).
        if (top == 0) {
            start = 0;
        } else {
            start = counts2[top - 1];
        }
        counts2[top] = start;
    }

    public final IntRange scopeRange(int level) {
        int start;
        if (level == 0) {
            start = 0;
        } else {
            start = this.offsets[level - 1];
        }
        // For example, with offsets [2, 5], level 0 covers indexes 0 to 1 and level 1 covers 2 to
        // 4.
        return RangesKt.until(start, this.offsets[level]);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new IteratorWrapper(10, this);
    }

    public final void addDeclaration(CharSequence prefix, CharSequence namespaceUri) {
        int index;
        String prefixText;
        String uriText;
        int level = this.depth;
        if (level >= 1) {
            index = this.offsets[level - 1];
        } else {
            index = 0;
        }
        int end = this.offsets[level];
        // A pair already declared at the current depth is ignored, so repeats within one scope
        // never grow the arrays.
        for (int i = index; i < end; i++) {
            if (Intrinsics.areEqual(prefixAt(i), prefix) && Intrinsics.areEqual(namespaceAt(i), namespaceUri)) {
                return;
            }
        }
        int prefixSlot = this.offsets[this.depth] * 2;
        int uriSlot = prefixSlot + 1;
        String[] entries = this.names;
        // The names length is always even, so growing once covers both new slots.
        if (uriSlot >= entries.length) {
            String[] copyOf = Arrays.copyOf(entries, entries.length * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.names = copyOf;
        }
        String uriValue = "";
        // A null prefix or URI is stored as the empty string.
        if (prefix == null || (prefixText = prefix.toString()) == null) {
            prefixText = "";
        }
        this.names[prefixSlot] = prefixText;
        if (namespaceUri != null && (uriText = namespaceUri.toString()) != null) {
            uriValue = uriText;
        }
        this.names[uriSlot] = uriValue;
        int[] counts = this.offsets;
        int top = this.depth;
        // Only the top depth's count grows; the counts of outer depths stay fixed while an inner
        // scope is open.
        counts[top] = counts[top] + 1;
    }
}
