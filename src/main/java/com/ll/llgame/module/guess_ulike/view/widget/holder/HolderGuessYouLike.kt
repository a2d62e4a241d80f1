/*
 * Binds one "guess you like" section into a list row. It applies the section's spacing, sets its
 * title and fills a four-column vertical grid with the section's item builders. A new
 * GridLayoutManager and GuessULikeAdapter are created on every bind, so a recycled holder shows
 * the newly bound section's list.
 */
package com.ll.llgame.module.guess_ulike.view.widget.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.R
import com.ll.llgame.databinding.HolderGuessGameListItemBinding
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeSection
import com.ll.llgame.module.main.view.widget.HolderGuessULikeItemView
import com.garrofen.utils.AppContext

class HolderGuessYouLike(itemView: View) : BaseViewHolder<GuessYouLikeSection>(itemView) {
    private val binding = HolderGuessGameListItemBinding.bind(itemView)

    override fun a(data: GuessYouLikeSection) {
        super.a(data)
        // The section's leftMargin and rightMargin become the top and bottom margins; the cast
        // requires the module view's layout params to be RecyclerView.LayoutParams.
        val blankLayoutParams = binding.guessYouLikeModule.layoutParams as RecyclerView.LayoutParams
        blankLayoutParams.topMargin = data.leftMargin
        blankLayoutParams.bottomMargin = data.rightMargin


        binding.guessYouLikeTitle.setData(data.title)
        binding.guessGameGrid.layoutManager = GridLayoutManager(itemView.context, 4, RecyclerView.VERTICAL, false)
        val adapter = GuessULikeAdapter(data.items)
        binding.guessGameGrid.adapter = adapter
    }

    /**
     * Keeps a reference to the section's list rather than a copy, so the size and content follow
     * that list.
     */
    class GuessULikeAdapter(private val gameList: ArrayList<GuessYouLikeItemBuilder>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return createItemView(parent, viewType)
        }

        override fun getItemCount(): Int {
            return gameList.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Every holder comes from createItemView, so this cast holds; viewType is not used to
            // pick a layout.
            bindItemView(holder as HolderGuessULikeItemView, position)
        }

        fun createItemView(parent: ViewGroup, itemViewType: Int): HolderGuessULikeItemView {
            // Inflates with the application context and attachToRoot false, so RecyclerView
            // attaches the view itself.
            val view = LayoutInflater.from(AppContext.getContext())
                .inflate(R.layout.holder_guess_u_like_item, parent, false)
            return HolderGuessULikeItemView(view)
        }

        fun bindItemView(itemView: HolderGuessULikeItemView, position: Int) {
            itemView.a(gameList[position])
        }
    }

}
