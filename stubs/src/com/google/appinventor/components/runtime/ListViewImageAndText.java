// Stand-in for the ListViewImageAndText component: a ListView of items (image, title, description);
// a tap on row N fires Click(N, image, title, description), N counted from 1.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;

public class ListViewImageAndText extends BaseComponent {
    private final ArrayList<Object[]> items = new ArrayList<>();
    private final ArrayAdapter<String> rows;

    public ListViewImageAndText(Form form) {
        super(form, new ListView(form));
        rows = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
        ((ListView) view).setAdapter(rows);
        ((ListView) view).setOnItemClickListener((list, row, position, id) -> fire("Click", position + 1, items.get(position)[0], items.get(position)[1], items.get(position)[2]));
    }

    public void Clear() {
        items.clear();
        rows.clear();
    }

    public void AddItem(Object image, Object title, Object description) {
        items.add(new Object[] {image, title, description});
        rows.add(title + "\n" + description);
    }
}
