/*
 * Holds ready-made composable lambdas for the class detail screen, namely text labels and add or
 * overflow icons, to hand to slots such as a button label or icon. None of them captures a
 * variable, so one shared instance per field serves every composition and no new lambda is
 * allocated on recomposition. Each reads its text through stringResource when composed, so the
 * wording follows the current locale.
 */
package world.respect.app.view.clazz.detail

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.add_student
import world.respect.shared.generated.resources.add_teacher
import world.respect.shared.generated.resources.create_group
import world.respect.shared.generated.resources.description
import world.respect.shared.generated.resources.manage_enrollments
import world.respect.shared.generated.resources.more_options
import world.respect.shared.generated.resources.remove_from_class

// Each key identifies the lambda's group to the composer.
public object `ComposableSingletons$ClazzDetailScreenKt` {
  /**
   * The cast narrows the returned lambda object to a plain composable function type, so it can be
   * passed to any composable slot parameter.
   */
  internal val descriptionLabel: @Composable () -> Unit = composableLambdaInstance(-1579849013, false, @Composable {
    Text(stringResource(Res.string.description))
  }) as @Composable () -> Unit

  /**
   * Size is applied before padding, so the 8dp padding sits inside the 40dp box and the plus glyph
   * draws in 40 − 2 × 8 = 24dp. Swapping the two modifiers would grow the whole icon to 56dp.
   */
  internal val addTeacherIcon: @Composable () -> Unit = composableLambdaInstance(1686467965, false, @Composable {
    Icon(
      imageVector = Icons.Filled.Add,
      contentDescription = stringResource(Res.string.add_teacher),
      modifier = Modifier.size(40.dp).padding(8.dp),
    )
  }) as @Composable () -> Unit

  internal val addTeacherLabel: @Composable () -> Unit = composableLambdaInstance(248810617, false, @Composable {
    Text(stringResource(Res.string.add_teacher))
  }) as @Composable () -> Unit

  /**
   * This uses the same 40dp box and 24dp glyph as the teacher icon, with its own content
   * description for accessibility.
   */
  internal val addStudentIcon: @Composable () -> Unit = composableLambdaInstance(-516969794, false, @Composable {
    Icon(
      imageVector = Icons.Filled.Add,
      contentDescription = stringResource(Res.string.add_student),
      modifier = Modifier.size(40.dp).padding(8.dp),
    )
  }) as @Composable () -> Unit

  internal val addStudentLabel: @Composable () -> Unit = composableLambdaInstance(-1954627142, false, @Composable {
    Text(stringResource(Res.string.add_student))
  }) as @Composable () -> Unit

  /**
   * This shares the add glyph with the teacher and student icons; only the content description
   * tells them apart for screen readers.
   */
  internal val createGroupIcon: @Composable () -> Unit = composableLambdaInstance(1574559743, false, @Composable {
    Icon(
      imageVector = Icons.Filled.Add,
      contentDescription = stringResource(Res.string.create_group),
      modifier = Modifier.size(40.dp).padding(8.dp),
    )
  }) as @Composable () -> Unit

  internal val createGroupLabel: @Composable () -> Unit = composableLambdaInstance(136902395, false, @Composable {
    Text(stringResource(Res.string.create_group))
  }) as @Composable () -> Unit

  /**
   * Unlike the add icons, this sets no modifier, so the icon takes whatever size Icon uses by
   * default.
   */
  internal val moreOptionsIcon: @Composable () -> Unit = composableLambdaInstance(838836704, false, @Composable {
    Icon(
      imageVector = Icons.Default.MoreVert,
      contentDescription = stringResource(Res.string.more_options),
    )
  }) as @Composable () -> Unit

  internal val removeFromClassLabel: @Composable () -> Unit = composableLambdaInstance(184786647, false, @Composable {
    Text(stringResource(Res.string.remove_from_class))
  }) as @Composable () -> Unit

  /**
   * Like the other labels, this holds only text and carries no click handling of its own.
   */
  internal val manageEnrollmentsLabel: @Composable () -> Unit = composableLambdaInstance(-579556352, false, @Composable {
    Text(stringResource(Res.string.manage_enrollments))
  }) as @Composable () -> Unit
}
