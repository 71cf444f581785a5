package com.vallavel.wallpaper.birds;

public class Utils {
	/**
	 * Five labels kept in this fixed order; final only fixes the array reference, so other code
	 * can still replace its elements.
	 */
	public static final String[] CONTENT = new String[] { "BabyGuide",
			"BabyCare", "MoreApps", "Feedback", "AboutUs" };

	public static String assetsFolderName = "guide";
	public static String assetsAdsFolderName = "Ad1";
	public static String assetsAboutusFolderName = "aboutUs";
	public static String mainfolderName = "file:///android_asset/"
			+ assetsFolderName;
	public static String adsfolderName = "file:///android_asset/"
			+ assetsAdsFolderName;
	public static String aboutUsfolderName = "file:///android_asset/"
			+ assetsAboutusFolderName;
	public static String htmlFirstName = "";
	public static String htmlSecondName = "";

	public static int tab2HtmlCorrector = 14;
	public static int tab3HtmlCorrector = 0;
	public static int tab4HtmlCorrector = 0;

	/**
	 * Drawable resource ids from the generated R class, one for a plain row and one for a selected
	 * row.
	 */
	public static int listBg1 = R.drawable.middlerow;
	public static int listBg2 = R.drawable.middlerowselected;

	/**
	 * These four arrays each hold 16 entries in the same app order, so index i refers to one app
	 * in all of them. Add, remove or reorder entries in all four together.
	 */
	public static int[] moreAppsIcons = new int[] { R.drawable.ad1,
			R.drawable.ad2, R.drawable.ad3, R.drawable.ad4, R.drawable.ad5,
			R.drawable.ad6, R.drawable.ad7, R.drawable.ad8, R.drawable.ad9,
			R.drawable.ad10, R.drawable.ad11, R.drawable.ad12, R.drawable.ad13,
			R.drawable.ad14, R.drawable.ad15, R.drawable.ad16 };
	/**
	 * Entries 0 to 14 open a store details page for one package id, while entry 15 opens a store
	 * search, pairing with the More Apps name at the same index.
	 */
	public static String[] marketUrls = new String[] {
			"https://play.google.com/store/apps/details?id=com.examplestudio.hairfall",
			"https://play.google.com/store/apps/details?id=com.examplestudio.john.cena.wallapaper",
			"https://play.google.com/store/apps/details?id=com.examplestudio.learn.abcd",
			"https://play.google.com/store/apps/details?id=com.examplestudio.zerosize.secrets",
			"https://play.google.com/store/apps/details?id=com.examplestudio.haircare.solutions",
			"https://play.google.com/store/apps/details?id=com.examplestudio.anushka.wallpaper",
			"https://play.google.com/store/apps/details?id=com.examplestudio.sixpack.abs.sixweeks",
			"https://play.google.com/store/apps/details?id=com.examplestudio.wallpaper.christmas.wishes",
			"https://play.google.com/store/apps/details?id=com.examplestudio.health.fitness",
			"https://play.google.com/store/apps/details?id=com.examplestudio.massage.guide",
			"https://play.google.com/store/apps/details?id=com.examplestudio.babyguide.yearone",
			"https://play.google.com/store/apps/details?id=com.examplestudio.baby.brain.development",
			"https://play.google.com/store/apps/details?id=com.examplestudio.wallpaper.car",
			"https://play.google.com/store/apps/details?id=com.examplestudio.wallpaper.saibaba",
			"https://play.google.com/store/apps/details?id=com.examplestudio.cpp.essentials",
			"https://play.google.com/store/search?q=examplestudio" };

	public static String[] appName = new String[] { "Hair Fall Solution",
			"John Cena HD Wallpaper", "Learn ABC", "Zero size secrets",
			"Hair Care Solutions Lite", "Anuska HD Wallpaper",
			"Sixpack Abs in Six Weeks", "Christmas Wallpaper & Ringtone",
			"Fitness One", "Massage Guide", "Born Baby Care & Guide",
			"Baby Brain Development", "Car HD Wallpapers",
			"Shirdi Sai Baba HD Wallpaper", "C++ Essentials", "More Apps"

	};

	/**
	 * Entry i is the text for appName[i]; the last entry belongs to the More Apps item rather than
	 * to a single app.
	 */
	public static String[] appDescription = new String[] {
			"This application will give solution for all kinds of Hair Fall treatment and also we are ",
			"Best of the best images and icons of John Cena and cenation for your android phone. John Cena ",
			"Learn ABCD is now optimized for both phones and tablets",
			"Do you want to be a thin and skinny model? Find out what you should eat to become",
			"Hair plays an essential role in every individual’s life. It can transform a person’s appearance ",
			"Anushka Shetty is an Indian film actress who works mainly in the Telugu and Tamil film ",
			"Now many of you will know that last year we created the The 6WeekSix Pack Challenge",
			"The most popular and wonderful Christmas Ringtones for your Android phone. Customize ",
			"Stretch Exercises provides a most convenient way to stretch with or without a simple ",
			"Sometimes all you need to make a good massage great is a massage guide or a set of ",
			"Worried your newborn will be sporting a backwards diaper and you won’t even notice? ",
			"The first three years of life are a period of incredible growth in all areas of a baby's",
			"Car HD Wallpapers contains 30+ high quality wallpapers",
			"Shirdi sai Baba Wallpapers app is the best, carefully picked free mobile wallpapers ",
			"Welcome to the online mobile C++ tutorial! The purpose of this tutorial is to give a good ",
			"You can get all kinds of which ypou want from here" };

}
