/*
 * This subclass fixes the parse target to the paged Codes<Task> response, so the generic type
 * survives erasure.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Task
import rxhttp.wrapper.parse.SimpleParser

class TaskTypeToken : SimpleParser<Codes<Task>>()
