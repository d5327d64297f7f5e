// Stand-in for LitePal's LitePalSupport (not served): the base class of stored beans, without storage.
package org.litepal.crud

open class LitePalSupport
