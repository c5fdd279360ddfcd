/*
 * List adapter that shows the given questions, binding each row's views through a
 * QuestionItemHolder kept in that row's tag.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class QuestionListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<QuestionIntf> items;
	private Context context;

	public QuestionListAdapter(List<QuestionIntf> items, Context context) {
		this.items = items;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are the questions' own ids, not their list positions.
		return items.get(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		QuestionItemHolder holder;

		// A row is inflated only when no recycled view is offered; the holder's constructor stores
		// itself in the tag, which the else branch reads back.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.question_list_item, null);
			holder = new QuestionItemHolder(convertView, context);
		} else {
			holder = (QuestionItemHolder) convertView.getTag();
		}
		// Bound on every call, so a recycled row always shows the question at its new position.
		holder.bind(items.get(position));
		return convertView;
	}
}
