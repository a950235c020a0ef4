/*
 * Abstract base that joins Injector, the repository entry point, the second view-model injector
 * and AndroidInjector, with no members of its own.
 */
package app.di;

import entrypoints.EntryPoints;
import generated.AndroidInjector;
import managers.RetainedScopeManager;

public abstract class DataComponentBase implements
    Injector,
    EntryPoints.RepoInjector,
    RetainedScopeManager.ViewModelInjectorTwo,
    AndroidInjector {}
