/*
 * Shows a six-row multiple-choice list with buttons that check or clear every row, and mirrors the
 * checked rows as zero-based positions in arrList. Clicking an item toggles its position in that
 * list and keeps the list sorted, the check-all button refills it with every position, and the
 * clear-all button empties it. After each change a toast lists the current positions, each
 * followed by a comma, such as "0,2,".
 */
package slash.development.ultimatebraverylol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;

public class SelectChamps extends Activity {
	
	 /**
	  * Raw list of boxed row positions; it matches the ListView's own checked state only while
	  * every change goes through the three handlers below.
	  */
	 ArrayList arrList;

	 private Button btnCheckAll;
	 private Button btnClearAll;
	 private ListView lvCheckBox;
	 private String[] arr = {"One", "Two", "Three", "Four", "Five", "Six"};
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {    
            super.onCreate(savedInstanceState);   
            // The layout must be set before findViewById, otherwise the lookups find no views.
            setContentView(R.layout.listview);
            
            arrList = new ArrayList();
            
            btnCheckAll = (Button) findViewById(R.id.button1);
            btnClearAll = (Button) findViewById(R.id.button2);
            lvCheckBox = (ListView) findViewById(R.id.mylist);
            
            // Multiple choice mode makes the ListView keep a check mark per row, tracked
            // separately from arrList.
            lvCheckBox.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            lvCheckBox.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, arr));
            
            lvCheckBox.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView parent, View view, int position,
                        long id) {
                    String strText = "";
                    if (arrList.contains(position)) {
                        // Integer.valueOf selects remove(Object) rather than remove(int index);
                        // for example, with arrList holding [3], clicking row 3 removes the value
                        // 3 instead of indexing past the end.
                        arrList.remove(Integer.valueOf(position));
                    } else {
                        arrList.add(position);
                    }
                    // Sorting keeps the toast in row order, so clicking rows 4 then 1 shows
                    // "1,4,".
                    Collections.sort(arrList);

                    for (int i = 0; i < arrList.size(); i++) {
                        strText += arrList.get(i) + ",";
                    }
                    
                    Toast.makeText(SelectChamps.this, "Item Clicked: " + strText, Toast.LENGTH_SHORT).show();
                    
                }
            });
            
            
            btnCheckAll.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String strText = "";
                    arrList.clear();
                    // The loop bound comes from the adapter, so it covers all six rows of arr.
                    for (int i = 0; i < lvCheckBox.getAdapter().getCount(); i++) {
                        lvCheckBox.setItemChecked(i, true);
                        arrList.add(i);
                    }
                    for (int i = 0; i < arrList.size(); i++) {
                        strText += arrList.get(i) + ",";
                    }
                    
                    Toast.makeText(SelectChamps.this, "Item Clicked: " + strText, Toast.LENGTH_SHORT).show();
                }
            });
            
            
            btnClearAll.setOnClickListener(new View.OnClickListener() { 
                public void onClick(View v) {
                    String strText = "";
                    arrList.clear();
                    for (int i = 0; i < lvCheckBox.getAdapter().getCount(); i++) {
                        lvCheckBox.setItemChecked(i, false);
                    }
                    // arrList was just cleared, so this loop adds nothing and the toast reads only
                    // "Item Clicked: ".
                    for (int i = 0; i < arrList.size(); i++) {
                        strText += arrList.get(i) + ",";
                    }
                    
                    Toast.makeText(SelectChamps.this, "Item Clicked: " + strText, Toast.LENGTH_SHORT).show();
                    
                }
            });    
    }

}
