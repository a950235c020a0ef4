// Stand-in for Hilt's generated view-model component builder (ViewModelCBuilder): builds a
// app.di.ViewModelsComponent whose view-model provider draws on the data component.
package support;

import app.di.ActivityComponent;
import app.di.DataComponent;
import app.di.ViewModelsComponent;

public final class ViewModelComponentBuilder {
    private final DataComponent dataComponent;

    public ViewModelComponentBuilder(DataComponent dataComponent, ActivityComponent activityComponent) {
        this.dataComponent = dataComponent;
    }

    /**
     * Hilt's builder requires a SavedStateHandle and a lifecycle before build; this one takes
     * neither.
     */
    public ViewModelsComponent build() {
        ViewModelsComponent component = new ViewModelsComponent();
        component.viewModelProvider = new ViewModelsComponent.ViewModelsComponentFactory<>(dataComponent);
        return component;
    }
}
