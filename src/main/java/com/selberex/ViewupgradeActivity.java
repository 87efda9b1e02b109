/*
 * An activity that only runs the base AppCompatActivity creation and sets no layout.
 */
package com.selberex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ViewupgradeActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
	}
}
