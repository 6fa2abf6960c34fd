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
      Pieces.`lambda$-1579849013`()
      Row(verticalAlignment = Alignment.CenterVertically) { Pieces.`lambda$1686467965`(); Pieces.`lambda$248810617`() }
      Row(verticalAlignment = Alignment.CenterVertically) { Pieces.`lambda$-516969794`(); Pieces.`lambda$-1954627142`() }
      Row(verticalAlignment = Alignment.CenterVertically) { Pieces.`lambda$1574559743`(); Pieces.`lambda$136902395`() }
      Pieces.`lambda$838836704`()
      Pieces.`lambda$184786647`()
      Pieces.`lambda$-579556352`()
    }
  }
}
