package com.brivovik.baodian;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Activity started with an intent carrying a "key" string extra; that key alone decides which
 * asset page is displayed, and nothing else is read from the intent.
 */
public class contentactivity extends Activity {
	/**
	 * Holds the WebView found in the layout inflated by whichever loader method ran; it is
	 * assigned at most once per onCreate and stays null if the key matches no branch.
	 */
	private WebView webView;

	
	/**
	 * Dispatches on the key with independent if statements rather than else-if; at most one loader
	 * still runs because the 38 literals "0" to "37" are all distinct, and every other check is
	 * evaluated and fails.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState goes only to the superclass, so whenever onCreate runs again the page
		// is loaded afresh from its URL and the WebView's scroll position is not restored by this
		// code.
		super.onCreate(savedInstanceState);
		// Must come before any setContentView call, which happens inside the loader methods below;
		// Android rejects window features requested after content has been set, so moving this
		// line after the dispatch would throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// getExtras returns null when the intent has no extras, and getString returns null when
		// "key" is absent; either case makes the first equals call below throw a
		// NullPointerException, so callers must always supply this extra.
		Bundle extras = getIntent().getExtras();
		String contentkey=extras.getString("key");
		// Matching is exact string equality, so a value such as "00" or "0 " fails every check;
		// when no branch matches, setContentView is never called and the activity shows a window
		// without any WebView.
		if (contentkey.equals("0")){
			webview0();
		}
		if (contentkey.equals("1")){
			webview1();	
		}
		if (contentkey.equals("2")){
			webview2();	
		}
		if (contentkey.equals("3")){
			webview3();	
		}
		if (contentkey.equals("4")){
			webview4();	
		}
		if (contentkey.equals("5")){
			webview5();	
		}
		if (contentkey.equals("6")){
			webview6();	
		}
		if (contentkey.equals("7")){
			webview7();	
		}
		if (contentkey.equals("8")){
			webview8();	
		}
		if (contentkey.equals("9")){
			webview9();	
		}
		// Two-digit keys are compared as whole strings, so "10" reaches webview10 and never
		// webview1; the loader's number always equals the key's numeric value.
		if (contentkey.equals("10")){
			webview10();	
		}
		if (contentkey.equals("11")){
			webview11();	
		}
		if (contentkey.equals("12")){
			webview12();	
		}
		if (contentkey.equals("13")){
			webview13();	
		}
		if (contentkey.equals("14")){
			webview14();	
		}
		if (contentkey.equals("15")){
			webview15();	
		}
		if (contentkey.equals("16")){
			webview16();	
		}
		if (contentkey.equals("17")){
			webview17();	
		}
		if (contentkey.equals("18")){
			webview18();	
		}
		if (contentkey.equals("19")){
			webview19();	
		}
		if (contentkey.equals("20")){
			webview20();	
		}
		if (contentkey.equals("21")){
			webview21();	
		}
		if (contentkey.equals("22")){
			webview22();	
		}
		if (contentkey.equals("23")){
			webview23();	
		}
		if (contentkey.equals("24")){
			webview24();	
		}
		if (contentkey.equals("25")){
			webview25();	
		}
		if (contentkey.equals("26")){
			webview26();	
		}
		if (contentkey.equals("27")){
			webview27();	
		}
		if (contentkey.equals("28")){
			webview28();	
		}
		if (contentkey.equals("29")){
			webview29();	
		}
		// From key "30" the pages switch to the second series: key n loads 2_(n-29).html, so "30"
		// gives 2_1.html and "36" gives 2_7.html.
		if (contentkey.equals("30")){
			webview30();	
		}
		if (contentkey.equals("31")){
			webview31();	
		}
		if (contentkey.equals("32")){
			webview32();	
		}
		if (contentkey.equals("33")){
			webview33();	
		}
		if (contentkey.equals("34")){
			webview34();	
		}
		if (contentkey.equals("35")){
			webview35();	
		}
		if (contentkey.equals("36")){
			webview36();	
		}
		// Key "37" is the highest handled value and leads to the only loader that installs a
		// WebViewClient; any higher key falls through with no view set.
		if (contentkey.equals("37")){
			webview37();	
		}

	}

	/**
	 * 加载一篇文章
	 * 将 assets 中对应的 html 文章加载到 webview 中去
	 *
	 *
	 * 其他类似
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void webview0() {
		// Inflating the layout here instead of in onCreate means a content view exists only when a
		// key matched; this call must come before findViewById, which searches the current content
		// view and finds nothing before one is set.
		setContentView(R.layout.content);
		// The layout must contain a WebView with id webview0: a missing id yields null and a
		// NullPointerException on the next line, and a view of another type fails this cast with
		// ClassCastException. Every loader reuses this layout and id.
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		// JavaScript is off by default in a WebView, so scripts inside the asset pages run only
		// because of this call; the annotation on each loader silences the lint warning that this
		// setting raises.
		webSettings.setJavaScriptEnabled(true);
		// getSettings() returns the same settings object already held in webSettings, so both
		// calls configure this one WebView.
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_1.html";
		// loadUrl starts loading and returns at once; since no WebViewClient is set in this
		// loader, a link tapped in the page is handed to the system to open in another app instead
		// of loading in this view.
		webView.loadUrl(path);
	}

	/**
	 * Same steps as webview0 with the next page: key "1" loads 1_2.html, keeping the offset of one
	 * between the key and the page number.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void webview1() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_2.html";
		webView.loadUrl(path);
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void webview2() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_3.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview3() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_4.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview4() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_5.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview5() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_6.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview6() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_7.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview7() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_8.html";
		webView.loadUrl(path);
	}@SuppressLint("SetJavaScriptEnabled")
	private void webview8() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_9.html";
		webView.loadUrl(path);
	}
	/**
	 * Key "9" gives 1_10.html; page names carry no zero padding, so the asset must be named
	 * exactly 1_10.html for this load to find it.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void webview9() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_10.html";
		webView.loadUrl(path);
	}@SuppressLint("SetJavaScriptEnabled")
	private void webview10() {
		// Key "10" lands here and loads 1_11.html; the annotation written after the previous
		// method's closing brace still applies to this method.
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_11.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview11() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_12.html";
		webView.loadUrl(path);
	}@SuppressLint("SetJavaScriptEnabled")
	private void webview12() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_13.html";
		webView.loadUrl(path);
	}@SuppressLint("SetJavaScriptEnabled")
	private void webview13() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_14.html";
		webView.loadUrl(path);
	}@SuppressLint("SetJavaScriptEnabled")
	private void webview14() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_15.html";
		webView.loadUrl(path);
	}@SuppressLint("SetJavaScriptEnabled")
	private void webview15() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_16.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview16() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_17.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview17() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_18.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview18() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_19.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview19() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_20.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview20() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_21.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview21() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_22.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview22() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_23.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview23() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_24.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview24() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_25.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview25() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_26.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview26() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_27.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview27() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_28.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview28() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_29.html";
		webView.loadUrl(path);
	}
	/**
	 * Key "29" loads 1_30.html, the last page of the first series; the next loader starts the 2_
	 * series.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void webview29() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "1_30.html";
		webView.loadUrl(path);
	}
	/**
	 * Key "30" restarts numbering at 2_1.html, so within this series the page number equals the
	 * key minus 29, up to 2_7.html for key "36".
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void webview30() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "2_1.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview31() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "2_2.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview32() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "2_3.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview33() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "2_4.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview34() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "2_5.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview35() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "2_6.html";
		webView.loadUrl(path);
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void webview36() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);  
		final String path="file:///android_asset/"+ "2_7.html";
		webView.loadUrl(path);
	}
	/**
	 * The loader for key "37" differs from the rest: it loads a page from the meitu subfolder of
	 * assets and installs a WebViewClient, so links tapped on that page stay inside this activity.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void webview37() {
		setContentView(R.layout.content);
		webView = (WebView) findViewById(R.id.webview0);
		
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();  
		webSettings.setJavaScriptEnabled(true);
		// The settings up to this point match every other loader; only the client and the path
		// below differ.
		webView.getSettings().setAllowFileAccess(true);
		
		// 链接在本 webview 内打开
		webView.setWebViewClient(new WebViewClient() {    
			// Returning false tells WebView to load the requested URL itself, unlike the behaviour
			// with no client, where the URL is passed to another app; returning true here would
			// cancel the navigation, because nothing else loads the URL.
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {    
				return false;    
			}    

		});
		// An asset subfolder is addressed by putting its name after the same prefix, giving
		// meitu/1_1.html under the assets folder.
		final String path="file:///android_asset/"+ "meitu/1_1.html";
		webView.loadUrl(path);
	}




	/**
	 * Compile-time constant 0, declared static so that all instances of this activity share the
	 * one value.
	 */
	private static final int MENU_ITEM_INSERT = 0;//菜单




}
