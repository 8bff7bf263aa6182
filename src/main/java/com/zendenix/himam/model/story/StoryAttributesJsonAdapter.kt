package com.zendenix.himam.model.story

import nb.c0_2
import nb.m_2
import nb.p_2
import nb.s_2
import ob.e_2
import p8.o5_2
import yb.v_2

class StoryAttributesJsonAdapter(moshi: c0_2) : m_2<StoryAttributes>() {
    private val stringAdapter: m_2<String> = moshi.a(String::class.java, v_2.L, "imageUrl")
    /**
     * Each key's position here is the index checked below, from 0 for imageUrl to 4 for date.
     * Reordering this list means renumbering the branches.
     */
    private val options: o5_2 = o5_2.l("imageUrl", "title", "description", "label", "date")

    override fun a(reader: p_2): StoryAttributes {
        reader.b()
        var imageUrl: String? = null
        var title: String? = null
        var description: String? = null
        var label: String? = null
        var date: String? = null
        while (reader.v()) {
            val index = reader.M(options)
            // A key not in the options gives -1, so extra JSON fields are ignored rather than
            // rejected.
            if (index != -1) {
                if (index == 0) {
                    // A key that is present with a null value fails at once. If a key repeats, its
                    // later value replaces the earlier one.
                    imageUrl = stringAdapter.a(reader) ?: throw e_2.j("imageUrl", "imageUrl", reader)
                } else if (index == 1) {
                    title = stringAdapter.a(reader) ?: throw e_2.j("title", "title", reader)
                } else if (index == 2) {
                    description = stringAdapter.a(reader) ?: throw e_2.j("description", "description", reader)
                } else if (index == 3) {
                    label = stringAdapter.a(reader) ?: throw e_2.j("label", "label", reader)
                } else if (index == 4) {
                    date = stringAdapter.a(reader) ?: throw e_2.j("date", "date", reader)
                }
            } else {
                // Unknown property: skip its name and value
                reader.N()
                reader.O()
            }
        }
        reader.k()
        // Missing fields are checked after the loop in declaration order. Only the first missing
        // one is reported.
        if (imageUrl == null) {
            throw e_2.e("imageUrl", "imageUrl", reader)
        }
        if (title == null) {
            throw e_2.e("title", "title", reader)
        }
        if (description == null) {
            throw e_2.e("description", "description", reader)
        }
        if (label == null) {
            throw e_2.e("label", "label", reader)
        }
        if (date != null) {
            return StoryAttributes(imageUrl, title, description, label, date)
        }
        throw e_2.e("date", "date", reader)
    }

    override fun c(writer: s_2, value_: StoryAttributes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.n("imageUrl")
        stringAdapter.c(writer, value_.imageUrl)
        writer.n("title")
        stringAdapter.c(writer, value_.title)
        writer.n("description")
        stringAdapter.c(writer, value_.description)
        writer.n("label")
        stringAdapter.c(writer, value_.label)
        writer.n("date")
        stringAdapter.c(writer, value_.date)
        writer.d()
    }

    /**
     * The capacity is the exact result length: 21 for the prefix, 15 for the name and 1 for the
     * parenthesis, 37 in all.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("StoryAttributes")
        append(')')
    }
}
