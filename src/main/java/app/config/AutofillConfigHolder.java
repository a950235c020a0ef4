/*
 * Holds four untyped values whose meaning depends on which of three constructors built the
 * instance. One constructor stores its arguments as given. One binds a Compose view to the
 * platform AutofillManager and to the view's AutofillId. One creates a LinkedHashSet and hands it,
 * with its collaborators, to a Firebase remote config internal object. Readers must know which
 * constructor ran before casting any field.
 */
package app.config;

import android.content.Context;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.firebase.remoteconfig.internal.c_2;

import appcore.CoreApp;
import autofill.AutofillHandler;
import autofill.AutofillNodes;
import checks.Checks;
import configcache.CacheClient;
import installs.InstallationIds;

import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

public final class AutofillConfigHolder implements AutofillHandler {

    /**
     * Holds a String, the Compose view, or the LinkedHashSet that is also passed to the remote
     * config object, depending on the constructor used.
     */
    public final Object source;
    public final Object manager;
    public final Object elements;
    public final Object owner;

    /**
     * Stores the four arguments unchanged.
     */
    public AutofillConfigHolder(String source, String manager, StackTraceElement[] elements, AutofillConfigHolder owner) {
        this.source = source;
        this.manager = manager;
        this.elements = elements;
        this.owner = owner;
    }

    public AutofillConfigHolder(AndroidComposeView androidComposeView, AutofillNodes autofillNodes) {
        this.source = androidComposeView;
        this.manager = autofillNodes;
        // A null AutofillManager throws IllegalStateException, after source and manager are
        // already assigned.
        AutofillManager systemService = androidComposeView.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.elements = systemService;
            // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
            androidComposeView.setImportantForAutofill(1);
            AutofillId autofillId = androidComposeView.getAutofillId();
            // getAutofillId can return null, and then the result of Checks.error is thrown.
            if (autofillId == null) {
                throw Checks.error("Required value was null.");
            }
            this.owner = autofillId;
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.");
    }

    public AutofillConfigHolder(CoreApp app, InstallationIds installationIds, c_2 configClient, CacheClient cacheClient, Context context, com.google.firebase.remoteconfig.internal.d_2 metadataClient, ScheduledExecutorService scheduledExecutorService) {
        // The same set instance is stored here and passed into the new object below, so both refer
        // to it.
        this.source = new LinkedHashSet();
        this.manager = new com.google.firebase.remoteconfig.internal.e_2(app, installationIds, configClient, cacheClient, context, (LinkedHashSet) this.source, metadataClient, scheduledExecutorService);
        this.elements = installationIds;
        this.owner = scheduledExecutorService;
    }
}
