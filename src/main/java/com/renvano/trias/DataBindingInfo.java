/*
 * Empty class that only carries the data binding library's build-info annotation.
 */
package com.renvano.trias;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
