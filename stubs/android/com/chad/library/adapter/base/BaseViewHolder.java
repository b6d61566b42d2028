// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseViewHolder, which no reachable registry
// serves: a row's holder with the setters that this app's adapters call.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

  public BaseViewHolder(View view) {
    super(view);
  }

  public BaseViewHolder setText(int viewId, CharSequence value) {
    // Looks the view up on every call, while BaseViewHolder 2.x caches it.
    TextView view = itemView.findViewById(viewId);
    view.setText(value);
    return this;
  }
}
