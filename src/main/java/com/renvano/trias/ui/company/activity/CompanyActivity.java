/*
 * Opens the company screens at a section chosen by the caller. Launcher.start stores an integer
 * key in the intent, and setupNavigation reads it back to either replace the start destination of
 * the company navigation graph, run one navigation action, or leave the host as it is.
 * onActivityResult passes activity results on to the fragment in the fragmentCompany container.
 */
package com.renvano.trias.ui.company.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.Navigation;

import com.ai3d.sdjy.sdyun.R;
import com.renvano.base.base.activity.BaseVmVdbActivity;
import com.renvano.base.base.viewmodel.BaseViewModel;
import com.renvano.trias.databinding.ActivityCompanyBinding;

import com.renvano.base.ext.NavigationExtKt;

public final class CompanyActivity extends BaseVmVdbActivity<BaseViewModel, ActivityCompanyBinding> {

    public static final Launcher launcher = new Launcher();

    @Override
    public final void setupNavigation() {
        // A missing extra reads as 1, which leaves the navigation host untouched, as does any key
        // outside 0 to 3.
        int target = getIntent().getIntExtra("extra_navigation_key", 1);
        NavController controller;
        NavInflater inflater;
        NavGraph graph;
        switch (target) {
            case 0:
                controller = Navigation.findNavController(this, R.id.fragmentCompany);
                inflater = controller.getNavInflater();
                graph = inflater.inflate(R.navigation.navigation_company);
                // Keys 0 and 2 inflate a fresh company graph and change its start destination
                // before setGraph, so that fragment becomes the first screen rather than a pushed
                // one.
                graph.setStartDestination(R.id.myInformationFragment);
                controller.setGraph(graph);
                return;
            case 1:
                return;
            case 2:
                controller = Navigation.findNavController(this, R.id.fragmentCompany);
                inflater = controller.getNavInflater();
                graph = inflater.inflate(R.navigation.navigation_company);
                graph.setStartDestination(R.id.joinedCompanyFragment);
                controller.setGraph(graph);
                return;
            case 3:
                // Key 3 keeps the current graph and runs the action to the create-company screen
                // with no arguments.
                controller = Navigation.findNavController(this, R.id.fragmentCompany);
                NavigationExtKt.navigateAction(
                        controller,
                        R.id.action_eiFragment_to_createCompanyFragment,
                        null
                );
                return;
            default:
        }
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to whatever fragment R.id.fragmentCompany holds, which stays shown.
        // A missing fragment skips the forwarding.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragmentCompany);
        if (fragment != null) fragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reached through the static launcher field, as CompanyActivity.launcher.start(activity, key).
     */
    public static final class Launcher  {

        public final void start(Activity activity, int navigationKey) {
            final Intent intent = new Intent(activity, CompanyActivity.class);
            Launcher launcher = CompanyActivity.launcher;
            // This name must match the extra read in setupNavigation, and only keys 0 to 3 have an
            // effect there.
            intent.putExtra("extra_navigation_key", navigationKey);
            activity.startActivity(intent);
        }
    }
}
