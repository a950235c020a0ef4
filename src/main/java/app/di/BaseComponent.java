/*
 * Abstract base that combines activity injection, navigator provision, fragment-builder provision
 * and AndroidInjector, with no members of its own.
 */
package app.di;

import activity.ActivityInjector;
import generated.AndroidInjector;
import managers.ChildScopeManager;
import navigation.Navigators;

public abstract class BaseComponent implements
    ActivityInjector,
    Navigators.NavigatorProvider,
    ChildScopeManager.FragmentBuilderProvider,
    AndroidInjector {}
