/*
 * Stores the ModuleContext passed to onInit in a static field, readable from Java through
 * @JvmField; it stays null until then.
 */
package com.bytedance.ttgame.module.translate

import com.bytedance.ttgame.framework.module.spi.ModuleLifecycle
import app.base.ModuleContext

class Lifecycle : ModuleLifecycle {
    override fun onInit(subModuleContext: ModuleContext) {
        moduleContext = subModuleContext
    }

    companion object {
        @JvmField
        var moduleContext: ModuleContext? = null
    }
}
