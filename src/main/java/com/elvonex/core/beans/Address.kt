/*
 * Declares an empty Address class with no properties or members.
 */
package com.elvonex.core.beans

class Address
