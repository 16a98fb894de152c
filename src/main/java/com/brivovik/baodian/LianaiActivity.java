/*
 * Shows a full-screen list of 39 fixed article titles, each with the same icon, and opens
 * contentactivity with the tapped row's index as the string extra "key". onCreate hides the title
 * bar and then hands off to initListView. initListView builds a ListView in code, binds the rows
 * from getData through a SimpleAdapter using the vlist row layout, sets the background, and
 * attaches the tap listener. getData is the only source of rows. The order of its list is the row
 * order, and the listener turns that order into the key it sends. The listView field holds
 * whichever list view initListView built last.
 */
package com.brivovik.baodian;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state besides the list view. Each tap leaves this screen on the back stack and starts a
 * new contentactivity on top of it.
 */
public class LianaiActivity extends Activity {
    private static final int MENU_ITEM_INSERT = 0;
    /**
     * Reassigned on every initListView call, so it always points at the view most recently passed
     * to setContentView. The listener is attached through this field.
     */
    private ListView listView;

	/**
	 * Calls super.onCreate first, as the Activity lifecycle requires. Only then may the window be
	 * configured and content set. A saved state bundle is not read, so the list is rebuilt from
	 * getData on every creation, including after rotation.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView in initListView; requesting a window feature after content
		// is set throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// This is the only place the screen content is set. If this call is dropped, the activity
		// shows an empty window.
		initListView();
	}
	/**
	 * Builds the list view in code rather than from a layout, binds the titles from getData and
	 * wires the row taps. The view is created fresh on every call, so the click listener must be
	 * attached to this same instance after setContentView.
	 */
	public void initListView() {
        listView = new ListView(this);
        // The from-keys and to-ids pair up by index: "title" fills R.id.title and "img" fills
        // R.id.img. The keys must match the map keys used in getData, or those views stay empty.
        // The Integer stored under "img" is treated as a drawable resource id for the image view.
        SimpleAdapter adapter = new SimpleAdapter(this, getData(),
                R.layout.vlist, new String[] { "title","img" }, new int[] {
                        R.id.title, R.id.img });
        // The adapter is set before the view goes on screen, so the first layout pass already has
        // all 39 rows. The adapter keeps the list returned by getData. The rows show that list as
        // it was at this moment.
        listView.setAdapter(adapter);
        // The drawable is drawn behind all rows as the background of the whole list view, not as a
        // separate image view.
        listView.setBackgroundResource(R.drawable.index);
        // A non-transparent cache color hint makes the list fill the space behind rows with a
        // solid color while it scrolls. That would hide the index background until scrolling
        // stops. The transparent hint keeps the background visible.
        listView.setCacheColorHint(Color.TRANSPARENT);  
        // The list view becomes the entire content of the window, replacing anything set earlier.
        // No layout file is inflated for the screen itself, only R.layout.vlist for each row.
        setContentView(listView);
        // position is the zero-based row index from the adapter, so it follows the order of
        // entries in getData. The key sent is that index in decimal, for example row 5 sends "5".
        // Reordering, inserting or removing a title in getData changes which key every later row
        // sends.
        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {  
            // Only position is used. The parent, the row view and the row id do not affect which
            // key is sent.
            @Override  
            public void onItemClick(AdapterView<?> parent, View view, int position,  
                    long id) {  
            	
				// Each branch builds its own Intent and Bundle, so no extras carry over between
				// taps. Positions are unique, so at most one branch matches per tap. A position
				// outside 0 to 38 matches nothing, and the tap then starts no activity. For
				// example, tapping the fourth row gives position 3, which matches the branch below
				// that sends "3".
				if (position == 0) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					// The bundle holds exactly one entry, a String under "key". The receiving
					// screen gets the row index as text, not as an int extra.
					Bundle bundle = new Bundle();
					bundle.putString("key", "0");
					intent.putExtras(bundle);
					startActivity(intent);
				}  
				// Same pattern as position 0. The key string is the position written in decimal,
				// so the second row sends "1".
				if (position == 1) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "1");
					intent.putExtras(bundle);
					startActivity(intent);
				}
				if (position == 2) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "2");
					intent.putExtras(bundle);
					startActivity(intent);
				}   
				if (position == 3) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "3");
					intent.putExtras(bundle);
					startActivity(intent);
				}    
				if (position == 4) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "4");
					intent.putExtras(bundle);
					startActivity(intent);
				}   
				if (position == 5) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "5");
					intent.putExtras(bundle);
					startActivity(intent);
				}    
				if (position == 6) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "6");
					intent.putExtras(bundle);
					startActivity(intent);
				}   
				if (position == 7) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "7");
					intent.putExtras(bundle);
					startActivity(intent);
				}  
				if (position == 8) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "8");
					intent.putExtras(bundle);
					startActivity(intent);
				}  
				if (position == 9) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "9");
					intent.putExtras(bundle);
					startActivity(intent);
				}  
				// From here on the keys have two digits. For example, position 10 sends the
				// two-character string "10", and the receiver must read the whole string.
				if (position == 10) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "10");
					intent.putExtras(bundle);
					startActivity(intent);
				}  
				if (position == 11) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "11");
					intent.putExtras(bundle);
					startActivity(intent);
				}  
				if (position == 12) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "12");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 13) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "13");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 14) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "14");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 15) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "15");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 16) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "16");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 17) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "17");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				// Position 18 is the first of the three numbered titles in getData. Positions 18,
				// 19 and 20 send "18", "19" and "20" for those parts in order.
				if (position == 18) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "18");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 19) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "19");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 20) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "20");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 21) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "21");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 22) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "22");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 23) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "23");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 24) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "24");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 25) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "25");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 26) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "26");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 27) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "27");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 28) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "28");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 29) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "29");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				// Position 30 matches the title added at the thirty-first list.add call in
				// getData. Adding or removing any earlier title shifts this match.
				if (position == 30) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "30");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 31) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "31");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 32) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "32");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 33) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "33");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 34) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "34");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 35) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "35");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 36) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "36");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				if (position == 37) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "37");
					intent.putExtras(bundle);
					startActivity(intent);
				} 
				// The last branch covers position 38, which is the 39th and final title added in
				// getData. If getData gains a 40th entry, its row appears in the list, but tapping
				// it does nothing, because no branch tests for position 39.
				if (position == 38) {
					Intent intent = new Intent(LianaiActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "38");
					intent.putExtras(bundle);
					startActivity(intent);
				}
            }  
        };  
        // The listener is attached after setContentView. Because onCreate is still running on the
        // main thread, no tap can arrive before this line runs.
        listView.setOnItemClickListener(listener);  
    }
	
	/**
	 * Builds a new list on every call, one map per row, in display order. Each map has exactly two
	 * entries: "title" holds a String and "img" holds an Integer drawable id. These match the
	 * from-keys given to the SimpleAdapter. The list always has 39 maps, so the valid row
	 * positions run from 0 to 38, matching the listener's branches.
	 */
	private List<Map<String, Object>> getData() {
        // An ArrayList keeps insertion order. The order of the add calls below therefore fixes
        // each title's row position and the key its tap sends.
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        // A HashMap has no order, but the adapter looks each value up by key, so the order of
        // entries inside a map does not matter.
        Map<String, Object> map = new HashMap<String, Object>();  
        map.put("title", "“爱她行动”大指南！");
        // R.drawable.info is boxed to an Integer here. SimpleAdapter treats an Integer bound to an
        // image view as a drawable resource id. Every row therefore shows the same icon.
        map.put("img", R.drawable.info);
        // The list holds a reference to this map, not a copy. The map must not be changed after
        // this line, or the row already added would change with it.
        list.add(map);
        // A fresh map is needed for every row. If the same map were reused and put again, every
        // list entry would point at one map, and all rows would show the last title.
        map = new HashMap<String, Object>();
        map.put("title", "爱情添加剂");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "暗恋者心声大坦白");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "八种不能爱的女人");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "不可乱说我爱你");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "猜透女人心的三种本领");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "初涉爱河如何恋爱");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "当陌生美女接近时");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "接近女人的步骤");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "当心你“坏坏”的小美人");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "多个心眼爱女人");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "非常女孩小动作");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "继续追她的一百种理由");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "接触她的技巧");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "揭开女性心中的秘密");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "街头泡马术");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "她为什么故意挑衅你");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "她真的没法见你吗");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "绝对俘获任何女孩子的芳心（1）");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "绝对俘获任何女孩子的芳心（2）");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "绝对俘获任何女孩子的芳心（3）");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "初次见到异性时对话的过程");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "恋爱时的形象");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "如何进行电话沟通");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "联谊活动的成功策略");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "持久攻心秘技");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "面对冰冷的女孩子");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "得到联系方式后的战略");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "不要过分地装模作样");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "如何确认女孩有无男友");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "接吻的13个技巧");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "如何接吻基本原理");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "如何法式接吻\u00a0Kiss三部曲");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "French Kiss专功");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "花样接吻更销魂");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "如何接吻最激情");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "接吻前戏的酝酿");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        // This final entry sits at position 38, the highest index the click listener handles.
        map.put("title", "看看有你喜欢的女朋友的吗？");
        map.put("img", R.drawable.info);
        list.add(map);
        // The caller gets the list itself. initListView passes it straight to the adapter, which
        // reads it when the rows are drawn.
        return list;  
    }
}
