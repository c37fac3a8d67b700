/*
 * Hosts the check-in screen and swaps its content fragment to match the tool style of the app-wide
 * check-in detail. Each emission of that detail runs refreshFragment. It shows a no-data fragment
 * for an empty detail list and otherwise one of five styled fragments. It keeps the last shown
 * style so that an unchanged style does not rebuild the fragment.
 */
package com.renvano.trias.ui.check.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.amap.api.location.AMapLocationClient
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.appViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityCheckInBinding
import com.renvano.trias.ui.check.fragment.BaseCheckInFragment
import com.renvano.trias.ui.check.fragment.CheckInFiveFragment
import com.renvano.trias.ui.check.fragment.CheckInFourFragment
import com.renvano.trias.ui.check.fragment.CheckInNoDataFragment
import com.renvano.trias.ui.check.fragment.CheckInOneFragment
import com.renvano.trias.ui.check.fragment.CheckInThreeFragment
import com.renvano.trias.ui.check.fragment.CheckInTwoFragment

class CheckInActivity : BaseContainerVmActivity<BaseViewModel,ActivityCheckInBinding>() {

    companion object Launcher {
        fun start(activity: Activity) {
            val intent = Intent(activity, CheckInActivity::class.java)
            activity.startActivity(intent)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.tbHeader.setOnBackClickLister {
            finish()
        }

        // Records that the AMap privacy notice was shown and accepted. The AMap location SDK
        // expects this before a location client is created, so it runs during view setup.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
    }


    override fun initData() {
        super.initData()

        // The activity is the lifecycle owner, so updates stop once it is destroyed.
        appViewModel.checkInDetail().observe(this){
            refreshFragment()
        }
    }




    /**
     * Starts as "" rather than null, so a first detail whose style is null still counts as
     * different and shows the no-data fragment. The field then becomes null, and repeated null
     * styles do nothing.
     */
    private var curToolStyle:String? = ""

    private fun refreshFragment(){
       try {
           // A null list is not size 0, so it falls through to the style check. An empty list
           // resets curToolStyle to "", so the next non-empty detail picks a fragment again.
           if(appViewModel.checkInDetail()?.value?.dataDetails()?.size == 0){
               showFragment(CheckInNoDataFragment())
               curToolStyle = ""
           }else if(curToolStyle != appViewModel.checkInDetail()?.value?.toolDesign()?.toolStyle()){
               when(appViewModel.checkInDetail()?.value?.toolDesign()?.toolStyle()){
                   BaseCheckInFragment.toolStyleOne() -> {
                       showFragment(CheckInOneFragment())
                   }
                   BaseCheckInFragment.toolStyleTwo() -> {
                       showFragment(CheckInTwoFragment())
                   }
                   BaseCheckInFragment.toolStyleThree() -> {
                       showFragment(CheckInThreeFragment())
                   }
                   BaseCheckInFragment.toolStyleFour() -> {
                       showFragment(CheckInFourFragment())
                   }
                   BaseCheckInFragment.toolStyleFive() -> {
                       showFragment(CheckInFiveFragment())
                   }
                   else ->{
                       showFragment(CheckInNoDataFragment())
                   }
               }
               curToolStyle = appViewModel.checkInDetail()?.value?.toolDesign()?.toolStyle()
           }
       } catch (e: Exception){
           // Failures are printed and swallowed, so a bad detail does not crash the activity.
           // curToolStyle is updated only after the fragment switch succeeds.
           e.printStackTrace()
       }
    }




}
