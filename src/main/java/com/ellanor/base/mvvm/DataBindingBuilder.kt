package com.ellanor.base.mvvm

/**
 * What a screen binds: its layout and the variables set on the binding, by BR id.
 */
class DataBindingBuilder(val layoutId: Int) {

    val variables = LinkedHashMap<Int, Any?>()

    fun addVariable(id: Int, value: Any?): DataBindingBuilder {
        variables[id] = value
        return this
    }
}
