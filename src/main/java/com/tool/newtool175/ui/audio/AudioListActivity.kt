/*
 * Lets the user pick a local audio file and returns it to the caller. initView inflates the list
 * into the container, sets up the adapter and requests the audio read permission that fits the
 * Android API level. The permission callback queries MediaStore when access is granted, fills the
 * adapter and shows the empty text when nothing was found. Tapping a row returns that item and
 * finishes; the back icon finishes without setting a result.
 */
package com.tool.newtool175.ui.audio

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyxy.llxjlhg.R
import com.tool.newtool175.databinding.ActivityAudioListBinding
import com.tool.newtool175.databinding.FraListAudioBinding
import com.tool.newtool175.ui.adapter.AudioListAdapder
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.entitys.AudioItemBaseEntity

/**
 * 本地音频列表：点选一项，以 "data" 带回（RESULT_OK）
 */
class AudioListActivity : BaseActivity<ActivityAudioListBinding, BasePresenter>() {
    private lateinit var list: FraListAudioBinding
    private lateinit var adapter: AudioListAdapder

    /**
     * Registered as a property so it exists before the activity starts, as the result API
     * requires. The callback uses list and adapter, so initView must set both before launch.
     */
    private val permission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val items = if (granted) queryAudio() else emptyList()
            // When permission is refused, an empty list is passed, which clears the adapter and
            // shows the empty view.
            adapter.addAllAndClear(items)
            list.tvEmpty.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_audio_list)
    }

    override fun initView() {
        binding.include.setTitleStr("选择铃声")
        list = FraListAudioBinding.inflate(layoutInflater, binding.container, true)
        adapter = AudioListAdapder(this, null, R.layout.vbal_item_media_audio)
        list.recyclerView.layoutManager = LinearLayoutManager(this)
        list.recyclerView.adapter = adapter
        // From API 33, media reads are split by type, so it asks for audio access there and for
        // external storage below it.
        permission.launch(
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    override fun bindEvent() {
        binding.setOnClickListener(::onClickCallback)
        adapter.setOnItemClickLitener { _, _, item ->
            setResult(RESULT_OK, Intent().putExtra("data", item))
            finish()
        }
    }

    override fun onClickCallback(v: View) {
        // Only the back icon is handled; other clicks are ignored.
        if (v.id == R.id.iv_title_back) finish()
    }

    private fun queryAudio(): List<AudioItemBaseEntity> {
        val items = ArrayList<AudioItemBaseEntity>()
        val columns = arrayOf(
            MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATE_MODIFIED,
            MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATA
        )
        // Sorted newest first by modified date. A null cursor leaves the list empty, and use
        // closes the cursor.
        contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns, null, null,
            MediaStore.Audio.Media.DATE_MODIFIED + " DESC"
        )?.use {
            while (it.moveToNext()) {
                // Column indexes follow the order of columns: 0 name, 1 modified date, 2 duration,
                // 3 file path.
                val duration = it.getLong(2)
                // DATE_MODIFIED is in seconds, hence the times 1000 for milliseconds. Duration is
                // in milliseconds, so 185000 gives 3 minutes and 5 seconds, shown as 03:05.
                items.add(
                    AudioItemBaseEntity(
                        it.getString(0), it.getLong(1) * 1000,
                        String.format("%02d:%02d", duration / 60000, duration / 1000 % 60), it.getString(3)
                    )
                )
            }
        }
        return items
    }
}
