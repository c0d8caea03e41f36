/*
 * Presents a NamespaceStack as a namespace lookup. Each query is answered from the stack's state
 * at call time, so the next lookup sees any push, pop or addDeclaration made before it.
 * createReader takes a NamespaceSnapshot of the stack.
 */
package app.xml.writer;

import predicates.MatchPredicate;


import mappers.IndexMapper;


import java.util.Iterator;

import xml.IterableNamespaceLookup;
import xml.NamespaceSnapshot;


import kotlin.ranges.IntProgression;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class NamespaceContextImpl implements IterableNamespaceLookup {

    /**
     * The owning stack, which creates this view itself and passes itself in.
     */
    public final NamespaceStack stack;

    public NamespaceContextImpl(NamespaceStack namespaceStack) {
        this.stack = namespaceStack;
    }

    @Override // IterableNamespaceLookup
    public final NamespaceSnapshot createReader() {
        return new NamespaceSnapshot(this.stack);
    }

    @Override // IterableNamespaceLookup
    public final String getNamespaceURI(String prefix) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // Prefix rules, such as the fixed xml and xmlns bindings, are those of
        // namespaceUriForPrefix.
        return this.stack.namespaceUriForPrefix(prefix);
    }

    @Override // IterableNamespaceLookup
    public final String getPrefix(String namespaceURI) {
        Intrinsics.checkNotNullParameter(namespaceURI, "namespaceURI");
        return this.stack.prefixForNamespace(namespaceURI);
    }

    // Walks the declarations from the innermost one outwards, keeps those for the given URI and maps them to prefixes.
    @Override // IterableNamespaceLookup
    public final Iterator getPrefixes(String namespaceURI) {
        Intrinsics.checkNotNullParameter(namespaceURI, "namespaceURI");
        NamespaceStack namespaceStack = this.stack;
        // Indexes run from offsets[depth] - 1 down to 0 and cover all depths; with no declarations
        // the progression from -1 to 0 is empty, so the iterator yields nothing.
        return new TransformingSequence(new FilteringSequence(CollectionsKt.asSequence(new IntProgression(namespaceStack.offsets[namespaceStack.depth] - 1, 0, -1)), true, new MatchPredicate(namespaceStack, 12, namespaceURI)), new IndexMapper(4, namespaceStack)).iterator();
    }

    @Override // IterableNamespaceLookup
    public final Iterator iterator() {
        return this.stack.iterator();
    }
}
