package com.branevan.page_hyss.fragment

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_hyss.R
import com.branevan.page_hyss.adapter.FortuneViewAdapter
import com.branevan.page_hyss.bean.Fortune
import com.branevan.page_hyss.sql.FortuneDataBaseHelper
import com.branevan.page_hyss.util.FortuneAssistant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringDecoder

class Fragment1 : Fragment(R.layout.fragment1) {
    lateinit var icons:List<ImageView>
    lateinit var fortuneFu: ImageView
    private lateinit var fortuneSBNS: ImageView
    private lateinit var fortuneGXFC: ImageView
    private lateinit var fortuneJKAN: ImageView
    private lateinit var fortunePDGS: ImageView
    private lateinit var fortuneSSSZ: ImageView
    internal var fortuneViewAdapter: FortuneViewAdapter? = null
//	开关数量信息
    var signedFortuneNumber = 0

//	返回图标对应的高亮图片资源
    private fun getImageId(imageView: ImageView):Int{
    return if (imageView==fortuneSBNS) {
        R.drawable.fortune_sbns_h
    }else if (imageView==fortuneGXFC){
        R.drawable.fortune_gxfc_h
    }else if (imageView==fortuneJKAN){
        R.drawable.fortune_jkan_h
    }else if (imageView==fortunePDGS){
        R.drawable.fortune_pdgs_h
    }else{
        R.drawable.fortune_sssz_h
    }
}

//	查找图片资源对应的图标下标，找不到时为0
    private fun getImageViewIndex(drawableId:Int):Int{
        var index=0
        for (i in icons.indices){
            if(getImageId(icons[i])==drawableId){
                index=i
                break
            }
        }
        return index
    }

    private fun matchIconIndex(title: String): Int {
        return when (title) {
            StringDecoder.huren(
                ""
            ) -> getImageViewIndex(R.drawable.fortune_sbns_h)

            StringDecoder.huren(
                ""
            ) -> getImageViewIndex(R.drawable.fortune_gxfc_h)

            StringDecoder.huren(
                ""
            ) -> getImageViewIndex(R.drawable.fortune_jkan_h)

            StringDecoder.huren(
                ""
            ) -> getImageViewIndex(R.drawable.fortune_pdgs_h)

            else -> getImageViewIndex(R.drawable.fortune_sssz_h)
        }
    }



    internal val fortunes: MutableList<Fortune> =ArrayList()

//	数据库相关内容
    private lateinit var fortuneDataBaseHelper:FortuneDataBaseHelper
    private lateinit var fortuneSqliteDataBase:SQLiteDatabase
    private fun update(context:Context) {
        CoroutineScope(Dispatchers.IO).launch {
//            创建开关数据库
            fortuneDataBaseHelper = FortuneDataBaseHelper(context, StringDecoder.huren(""), null, 1)
            val sharedPreferences=context.getSharedPreferences(StringDecoder.huren(""),Context.MODE_PRIVATE)
//            判断是否初次创建数据库及添加数据
            if (sharedPreferences.getInt(StringDecoder.huren(""),0)==0){
                fortuneSqliteDataBase=fortuneDataBaseHelper.writableDatabase
                for (fortune in FortuneAssistant.INITIALIZATION_FORTUNES){
                    fortuneSqliteDataBase.execSQL(StringDecoder.huren("")
                        , arrayOf<Any?>(null,fortune.title,fortune.content,fortune.continuousSignedDays,fortune.signed))
                }
                sharedPreferences.edit{
                    putInt(StringDecoder.huren(""),1)
                }
                fortuneSqliteDataBase.close()
            }
            fortuneSqliteDataBase=fortuneDataBaseHelper.readableDatabase

//            判断是否更新
            val d=sharedPreferences.getString(StringDecoder.huren(""),"")
            if (d!= FortuneAssistant.dateToday){
//                更新每个开关的每日连续开关天数
                updateCSDs()
                sharedPreferences.edit{
                    putString(StringDecoder.huren(""),FortuneAssistant.dateToday)
                }
            }
            val loaded = ArrayList<Fortune>()
            signedFortuneNumber = 0
//            查询
            val query=StringDecoder.huren("");
            val cursor = fortuneSqliteDataBase.rawQuery(query, arrayOf())
            while (cursor.moveToNext()) {
                val fortune=Fortune()
                fortune.id=cursor.getInt(0)
                fortune.title=cursor.getString(1)
                fortune.content=cursor.getString(2)
                fortune.continuousSignedDays=cursor.getInt(3)
                fortune.signed=cursor.getString(4)
                fortune.iconIndex=matchIconIndex(fortune.title)
                if (fortune.signed==FortuneAssistant.dateToday) signedFortuneNumber++
                loaded.add(fortune)
            }
            cursor.close()
            fortuneSqliteDataBase.close()
            fortuneDataBaseHelper.close()
            withContext(Dispatchers.Main){
                fortunes.clear()
                fortunes.addAll(loaded)
                fortuneViewAdapter?.let {
                    it.notifyDataSetChanged()
                    it.setOnSignListener(object :FortuneViewAdapter.OnSignListener{
                        override fun onSign(position: Int, fortune: Fortune) {
                            fortune.signed=FortuneAssistant.dateToday
                            FortuneAssistant.updateFortuneSignInfoById(fortune, context)
                            icons[fortune.iconIndex].setImageResource(FortuneAssistant.matchFortuneLightIcon(fortune))
                            signedFortuneNumber++
                            if (signedFortuneNumber==icons.size) fortuneFu.setImageResource(R.drawable.fortune_fu_light)
                            fortuneViewAdapter!!.notifyItemChanged(position)
                        }
                    })
                }
                fortunes.forEach{fortune->
                    if (fortune.signed==FortuneAssistant.dateToday){
                        icons[fortune.iconIndex].setImageResource(FortuneAssistant.matchFortuneLightIcon(fortune))
                    }
                }
                if (signedFortuneNumber==icons.size)
                    fortuneFu.setImageResource(R.drawable.fortune_fu_light)
            }
        }
    }
    private fun updateCSDs(){
        val query = StringDecoder.huren("")
        val cursor=fortuneSqliteDataBase.rawQuery(query, arrayOf())
        val writableDB=fortuneDataBaseHelper.writableDatabase
        val updateCSDSQL= StringDecoder.huren("");
        while (cursor.moveToNext()){
            val d=cursor.getString(4)
            val id=cursor.getInt(0)
            if (d!=FortuneAssistant.dateToday&&d!= StringDecoder.huren("")&&FortuneAssistant.calculateNumberOfDaysBetweenDates(d,FortuneAssistant.dateToday)>1){
                writableDB.execSQL(updateCSDSQL,arrayOf(0,id))
            }
        }
        cursor.close()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fortuneFu = view.findViewById(R.id.fortune_fu)
        fortuneSBNS = view.findViewById(R.id.fortune_sbns)
        fortuneGXFC = view.findViewById(R.id.fortune_gxfc)
        fortuneJKAN = view.findViewById(R.id.fortune_jkan)
        fortunePDGS = view.findViewById(R.id.fortune_pdgs)
        fortuneSSSZ = view.findViewById(R.id.fortune_sssz)

        icons = listOf(fortuneSBNS,fortuneGXFC,fortuneJKAN,fortunePDGS,fortuneSSSZ)

        view.findViewById<RecyclerView>(R.id.fortuneRecyclerView).also{
            it.layoutManager = LinearLayoutManager(view.context)
            fortuneViewAdapter = FortuneViewAdapter(fortunes)
            it.adapter = fortuneViewAdapter
        }
        update(view.context)

    }
}
