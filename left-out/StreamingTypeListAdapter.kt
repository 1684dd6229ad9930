/*
 * Lists streaming categories, each with a flag loaded through Glide and a name, and lets one row
 * expand into a nested card of its countries. A tap stores the row index and flips the adapter's
 * open flag, then rebinds all rows. Binding shows the card only for the stored row while the flag
 * is open. Each such bind builds a StreamingCountryAdapter over that row's countrydata and stores
 * it on the fragment as countryAdapter.
 */
package com.dormevex.firevpn.ui.screens.home.gaming

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dormevex.firevpn.R
import com.dormevex.firevpn.data.model.MultipleServerListForGaming
import com.dormevex.firevpn.databinding.GamingAdapterLayoutBinding
import com.dormevex.firevpn.ui.screens.home.countryselect.RegionChooserInterface
import com.dormevex.firevpn.ui.screens.home.streaming.StreamingCountryAdapter
import com.dormevex.firevpn.ui.screens.home.streaming.StreamingFragment
import com.bumptech.glide.Glide

class StreamingTypeListAdapter(
    var fragment: StreamingFragment,
    var list: ArrayList<MultipleServerListForGaming.Data>,
    private val listAdapterInterface: RegionChooserInterface
) : RecyclerView.Adapter<StreamingTypeListAdapter.StreamingViewHolder>() {

    /**
     * Together with the index below, this decides which card is shown; both change only in the
     * click listener.
     */
    var isMultipleCountryCardOpen = false
    /**
     * -1 means no row has been tapped yet, and bind then leaves every card's visibility as
     * inflated.
     */
    var multipleCountryPosition = -1

    class StreamingViewHolder(var binding: GamingAdapterLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StreamingViewHolder {
        val binding = GamingAdapterLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return StreamingViewHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {

        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: StreamingViewHolder, position: Int) {

        // The placeholder shows while the flag loads and also when loading fails.
        Glide.with(holder.itemView)
            .load(list[position].flag)
            .placeholder(R.drawable.country_placeholder)
            .error(R.drawable.country_placeholder)
            .into(holder.binding.gamingCategoryIcon)
        holder.binding.gamingCategoryName.text = list[position].name

        // A bind only shows the open flag, which clicks alone toggle, so a rebind of the selected
        // row keeps its card as it was.
        if(multipleCountryPosition != -1){
            if(holder.adapterPosition == multipleCountryPosition){
                if(isMultipleCountryCardOpen){
                    holder.binding.multipleCountryCard.visibility = View.VISIBLE
                    // A new country adapter is built on every bind of the open row and replaces
                    // the fragment's previous one.
                    fragment.countryAdapter = StreamingCountryAdapter(fragment,list[position].countrydata,
                        listAdapterInterface)
                    holder.binding.gamingCountryRv.layoutManager = LinearLayoutManager(fragment.requireContext(), RecyclerView.VERTICAL, false)
                    holder.binding.gamingCountryRv.adapter = fragment.countryAdapter
                }else{
                    holder.binding.multipleCountryCard.visibility = View.GONE
                }
            }else{
                holder.binding.multipleCountryCard.visibility = View.GONE
            }
        }


        // Selecting another item resets the open state; re-selecting the same item toggles its country card
        holder.itemView.setOnClickListener {
            // Selecting a different row resets the flag so the toggle below opens that row instead
            // of closing it.
            if(multipleCountryPosition != position){
                isMultipleCountryCardOpen = false
            }
            // Example: with row 0 open, tapping row 2 resets the flag to false and then flips it
            // to true, so row 2 opens; tapping row 2 again flips it to false and closes it.
            multipleCountryPosition = position
            isMultipleCountryCardOpen = !isMultipleCountryCardOpen
            // Every row is rebound so that the row opened before can hide its card.
            notifyDataSetChanged()
        }


    }

    override fun getItemCount(): Int {
        return list.size
    }
}
