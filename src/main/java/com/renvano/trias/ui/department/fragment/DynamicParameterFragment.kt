/*
 * Reuses the organisation tab's list, event handling and recent-use recording, but lists the
 * current user's trees, loaded by fetchCurrent.
 */
package com.renvano.trias.ui.department.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.renvano.trias.ui.contacts.bean.OrganizationTree

/** Dynamic tab: the organisation trees of the current user, picked like the organisation tab's. */
class DynamicParameterFragment : OrganizationFragment() {

    /**
     * This map only widens the type; the list itself is passed on unchanged.
     */
    override fun departments(): LiveData<List<OrganizationTree>?> = mViewModel.organizationTrees.map<ArrayList<OrganizationTree>, List<OrganizationTree>?> { it }

    override fun load() = mViewModel.fetchCurrent()
}
