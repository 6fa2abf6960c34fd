/*
 * Checks pieces of the class detail screen one at a time, each composed alone through the compose
 * rule and read from the ComposableSingletons holder as Pieces. Text pieces are found by their
 * English strings. Icons are found by content description, and their bounds are measured in dp
 * from the root.
 */
package world.respect.app.view.clazz.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.assertTopPositionInRootIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import world.respect.app.view.clazz.detail.`ComposableSingletons$ClazzDetailScreenKt` as Pieces

class ClazzDetailScreenTest {
  @get:Rule
  val rule = createComposeRule()

  @Test
  fun textPiecesShowTheirLabels() {
    rule.setContent {
      Column {
        Pieces.descriptionLabel()
        Pieces.addTeacherLabel()
        Pieces.addStudentLabel()
        Pieces.createGroupLabel()
        Pieces.removeFromClassLabel()
        Pieces.manageEnrollmentsLabel()
      }
    }
    // Each string only has to exist somewhere in the tree; order and position are not checked.
    listOf("Description", "Add teacher", "Add student", "Create group", "Remove from class", "Manage enrollments")
      .forEach { rule.onNodeWithText(it).assertExists() }
  }

  @Test
  fun addIconsDraw24dpInset8dpInTheir40dpSlots() {
    rule.setContent {
      Row {
        Pieces.addTeacherIcon()
        Pieces.addStudentIcon()
        Pieces.createGroupIcon()
      }
    }
    // The index gives the slot. With 40dp slots placed end to end, slot 2's icon must start at 40
    // * 2 + 8 = 88dp and sit 8dp from the top.
    listOf("Add teacher", "Add student", "Create group").forEachIndexed { slot, label ->
      rule.onNodeWithContentDescription(label)
        .assertLeftPositionInRootIsEqualTo((40 * slot + 8).dp).assertTopPositionInRootIsEqualTo(8.dp)
        .assertWidthIsEqualTo(24.dp).assertHeightIsEqualTo(24.dp)
    }
  }

  @Test
  fun moreOptionsIconKeepsTheDefaultSizeWithNoSlot() {
    // With no surrounding slot, the icon is expected at the origin at 24dp, so no inset applies.
    rule.setContent { Pieces.moreOptionsIcon() }
    rule.onNodeWithContentDescription("More options")
      .assertLeftPositionInRootIsEqualTo(0.dp).assertTopPositionInRootIsEqualTo(0.dp)
      .assertWidthIsEqualTo(24.dp).assertHeightIsEqualTo(24.dp)
  }
}
