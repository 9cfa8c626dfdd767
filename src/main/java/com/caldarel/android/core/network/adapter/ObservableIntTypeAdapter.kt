package com.caldarel.android.core.network.adapter

import androidx.databinding.ObservableInt
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/** Преобразует int в ObservableInt */
class ObservableIntTypeAdapter : TypeAdapter<ObservableInt>() {
    override fun read(reader: JsonReader?): ObservableInt {
        // A null reader, or a false hasNext(), gives 0 and skips calling nextInt.
        return ObservableInt(if (reader != null && reader.hasNext()) reader.nextInt() else 0)
    }

    override fun write(out: JsonWriter, value: ObservableInt) {
        // Written as a plain JSON number, the form read expects.
        out.value(value.get().toLong())
    }
}
