package app.base

/**
 * The context the framework hands a module when it calls onInit.
 */
class ModuleContext
