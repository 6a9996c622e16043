/*
 * Android activity that lets Cordova initialise, then opens the inherited launch URL.
 */
package com.bf.app7bb0f2;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class gir_L_ extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called only after super.onCreate has set up the Cordova activity.
        loadUrl(launchUrl);
    }
}
