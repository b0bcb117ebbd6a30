// Stand-in for the framework's module SPI, which the framework calls with the module's context.
package com.bytedance.ttgame.framework.module.spi

import app.base.ModuleContext

interface ModuleLifecycle {
    fun onInit(subModuleContext: ModuleContext)
}
