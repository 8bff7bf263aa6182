package com.zendenix.himam.model.story

import nb.c0_2
import nb.m_2
import nb.p_2
import nb.s_2
import ob.e_2
import p8.o5_2
import yb.v_2

class StoryResponseJsonAdapter(moshi: c0_2) : m_2<StoryResponse>() {
    private val options: o5_2 = o5_2.l("data")
    private val storyDataListAdapter: m_2<List<StoryData>> =
        moshi.a(jc.i_2.V0(StoryData::class.java), v_2.L, "storyData")

    override fun a(reader: p_2): StoryResponse {
        reader.b()
        var storyData: List<StoryData>? = null
        while (reader.v()) {
            val index = reader.M(options)
            if (index != -1) {
                if (index == 0) {
                    // If "data" repeats, the later list replaces the earlier one.
                    storyData = storyDataListAdapter.a(reader) ?: throw e_2.j("storyData", "data", reader)
                }
            } else {
                // Unknown property: skip its name and value
                reader.N()
                reader.O()
            }
        }
        reader.k()
        // A "data" key that is absent or null fails. An empty list is not rejected here.
        if (storyData != null) {
            return StoryResponse(storyData)
        }
        throw e_2.e("storyData", "data", reader)
    }

    override fun c(writer: s_2, value_: StoryResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.n("data")
        storyDataListAdapter.c(writer, value_.storyData)
        writer.d()
    }

    /**
     * 35 is 21 for the prefix, 13 for StoryResponse and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("StoryResponse")
        append(')')
    }
}
