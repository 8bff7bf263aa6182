/*
 * Application class whose behavior all comes from InjectableApplication; it adds nothing.
 */
package com.zendenix.himam

import app.di.InjectableApplication

class NgajiHimamApplication : InjectableApplication()
