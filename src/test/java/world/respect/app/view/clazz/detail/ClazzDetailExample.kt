/*
 * Shows each composable piece of the class detail screen in one desktop window, for inspection by
 * eye. The pieces are read from the ComposableSingletons holder under the alias Pieces. Closing
 * the window ends the application.
 */
package world.respect.app.view.clazz.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import world.respect.app.view.clazz.detail.`ComposableSingletons$ClazzDetailScreenKt` as Pieces

// Lays out every piece of the class detail screen once, in a desktop window.
fun main() = application {
  Window(onCloseRequest = ::exitApplication, title = "Class detail") {
    Column {
      Pieces.descriptionLabel()
      // Each icon shares a Row with its label, centred vertically so their differing heights line
      // up.
      Row(verticalAlignment = Alignment.CenterVertically) { Pieces.addTeacherIcon(); Pieces.addTeacherLabel() }
      Row(verticalAlignment = Alignment.CenterVertically) { Pieces.addStudentIcon(); Pieces.addStudentLabel() }
      Row(verticalAlignment = Alignment.CenterVertically) { Pieces.createGroupIcon(); Pieces.createGroupLabel() }
      Pieces.moreOptionsIcon()
      Pieces.removeFromClassLabel()
      Pieces.manageEnrollmentsLabel()
    }
  }
}
