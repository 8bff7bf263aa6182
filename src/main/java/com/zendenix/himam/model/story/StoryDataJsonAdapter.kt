package com.zendenix.himam.model.story

import nb.c0_2
import nb.m_2
import nb.p_2
import nb.s_2
import ob.e_2
import p8.o5_2
import yb.v_2

class StoryDataJsonAdapter(moshi: c0_2) : m_2<StoryData>() {
    /**
     * The option order fixes the indices: 0 is "attributes" and 1 is "id".
     */
    private val options: o5_2 = o5_2.l("attributes", "id")
    private val storyAttributesAdapter: m_2<StoryAttributes> =
        moshi.a(StoryAttributes::class.java, v_2.L, "storyAttributes")
    private val intAdapter: m_2<Int> = moshi.a(Int::class.java, v_2.L, "id")

    override fun a(reader: p_2): StoryData {
        reader.b()
        var storyAttributes: StoryAttributes? = null
        // id stays nullable until the end, so an absent key can be told apart from a real 0.
        var id: Int? = null
        while (reader.v()) {
            val index = reader.M(options)
            if (index != -1) {
                if (index == 0) {
                    // Errors name both the property and its JSON key "attributes", because the two
                    // differ.
                    storyAttributes = storyAttributesAdapter.a(reader)
                        ?: throw e_2.j("storyAttributes", "attributes", reader)
                } else if (index == 1) {
                    id = intAdapter.a(reader) ?: throw e_2.j("id", "id", reader)
                }
            } else {
                // Unknown property: skip its name and value
                reader.N()
                reader.O()
            }
        }
        reader.k()
        if (storyAttributes == null) {
            throw e_2.e("storyAttributes", "attributes", reader)
        }
        if (id != null) {
            return StoryData(storyAttributes, id)
        }
        throw e_2.e("id", "id", reader)
    }

    override fun c(writer: s_2, value_: StoryData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.n("attributes")
        storyAttributesAdapter.c(writer, value_.storyAttributes)
        writer.n("id")
        intAdapter.c(writer, value_.id)
        writer.d()
    }

    /**
     * 31 is 21 for the prefix, 9 for StoryData and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(")
        append("StoryData")
        append(')')
    }
}
