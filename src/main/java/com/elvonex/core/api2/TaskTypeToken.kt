package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Task
import y.i.k.e_2

class TaskTypeToken : e_2<Codes<Task>>()
