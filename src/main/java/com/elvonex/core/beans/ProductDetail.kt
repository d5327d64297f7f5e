package com.elvonex.core.beans

class ProductDetail
