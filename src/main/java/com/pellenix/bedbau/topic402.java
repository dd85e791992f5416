package com.pellenix.bedbau;

/**
 * Chapter 4's second entry: who runs the B.Ed programme. The rest of the screen is topic201's: the
 * footer and the options menu of the other topic screens.
 */
public class topic402 extends topic201 {
	{
		// This runs before topic201's onCreate, so these are the values it shows.
		layout = R.layout.topic402;
		text = "* বিএড প্রোগ্রাম পরিচালনা করে বাংলাদেশ উন্মুক্ত বিশ্ববিদ্যালয়ের স্কুল অব এডুকেশন।";
	}
}
