// Stand-in for Hilt's entry-point interfaces on the singleton component
// (FragmentGetContextFix.FragmentGetContextFixEntryPoint): the set of flags the component offers.
package entrypoints;

import collections.ArrayImmutableSet;

public final class EntryPoints {
    private EntryPoints() {}

    public interface RepoInjector {
        ArrayImmutableSet flagSet();
    }
}
