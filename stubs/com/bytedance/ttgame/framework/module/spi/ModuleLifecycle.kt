// Stand-in for the framework's module SPI.
package com.bytedance.ttgame.framework.module.spi

import app.base.ModuleContext

interface ModuleLifecycle {
    fun onInit(subModuleContext: ModuleContext)
}
