/*
 * Declares an empty Collection class, the element type that GiftCodeView.showCollections takes.
 */
package com.elvonex.core.beans

class Collection
