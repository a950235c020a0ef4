/*
 * Abstract base that joins the activity-subcomponent, view-model injector and AndroidInjector
 * interfaces and adds no members.
 */
package app.di;

import generated.AndroidInjector;
import managers.ActivityScopeManager;
import managers.RetainedScopeManager;

public abstract class ActivityComponentBase implements
    ActivityScopeManager.ActivitySubcomponent,
    RetainedScopeManager.ViewModelInjector,
    AndroidInjector {}
